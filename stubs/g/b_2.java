// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (R8 name g.b_2): input = mime types, output = the Uri.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class b_2 extends ActivityResultContract {
    public b_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }
}
