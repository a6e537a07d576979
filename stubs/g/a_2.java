// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (R8 name g.a_2): input = suggested file name, output = the Uri.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract {
    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
