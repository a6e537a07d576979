// Stand-in for coil3.compose.AsyncImagePreviewHandler (R8 name j2.d_2; a = the default handler, which shows nothing in place of
// an image while previewing).
package j2;

public class d_2 {
    public static final d_2 a = new d_2();

    protected d_2() {
    }
}
