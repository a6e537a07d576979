// Stand-in for R8-merged compose helpers (R8 name V.c_2): s = collectAsState(StateFlow), C = isSystemInDarkTheme, G/H = viewModel(...)
// from lifecycle-viewmodel-compose, e = a packed pair of floats (Size/DpSize). LazyColumn/LazyRow (c/d) and
// rememberLauncherForActivityResult (E) belong to the foundation-lazy and activity stand-ins.
package V;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    public static O.k0_2 s(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return O.d_2.w(flow, composer);
    }

    public static boolean C(androidx.compose.runtime.Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created once. */
    public static androidx.lifecycle.W_2 H(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.W_2) G(modelClass, owner, null, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras); modelClass is a KClass or a Class. */
    public static androidx.lifecycle.ViewModel G(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
