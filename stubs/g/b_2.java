// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (R8 name g.b_2; empty sub-type, the code is in
// ActivityResultContracts.OpenDocument): input = mime types, output = the Uri.
package g;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    public b_2(int kind) {
    }
}
