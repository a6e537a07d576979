// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2; g = context-aware helper, v = default factory,
// a = default creation extras, f = default view-model factory): an Activity that owns a ViewModelStore.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
    public final e.a_2 g = new e.a_2();
    public final Lazy v = LazyKt.lazy(SavedStateViewModelFactory::new);
    private ViewModelStore viewModelStore;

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        g.b = null;
        if (!isChangingConfigurations()) getViewModelStore().clear();
    }
}
