// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2; g = context-aware helper, v = default factory,
// a = default creation extras, f = default view-model factory): an Activity that owns a ViewModelStore and launches for results.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    public final e.a_2 g = new e.a_2();
    public final Lazy v = LazyKt.lazy(SavedStateViewModelFactory::new);
    private ViewModelStore viewModelStore;
    private final Map<Integer, d.g_2> pendingResults = new HashMap<>();
    private int nextRequestCode = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.b = this;
        for (e.b_2 listener : g.a) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public x1.c_2 a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Y_2 f() {
        return (Y_2) v.getValue();
    }

    /** Sets the activity as the content's view-tree owners, as ComponentActivity does, and hands it to a ComposeView's composition. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decor = getWindow().getDecorView();
        androidx.lifecycle.P_2.j(decor, this);
        decor.setTag(2131230812, this);
        decor.setTag(2131230811, this);
        if (view instanceof z0.g0_2) {
            androidx.compose.runtime.CompositionImpl composition = ((z0.g0_2) view).getComposition();
            composition.provideRoot(y1.b_2.LocalViewModelStoreOwner, this);
            composition.provideRoot(androidx.activity.compose.LocalActivityResultRegistryOwner.LOCAL, this);
        }
        super.setContentView(view, params);
    }

    public void launchForResult(d.g_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        // A permission request goes to the system's permission dialog, as the activity result registry does.
        if (androidx.activity.result.contract.ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) launcher.onResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        g.b = null;
        if (!isChangingConfigurations()) getViewModelStore().clear();
    }
}
