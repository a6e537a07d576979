// Stand-in for R8-merged composable helpers (R8 name V.c_2; aliases V.OffsetFactory, compose.OffsetFactory, app.ui.functions.OffsetFactory):
// G/H/viewModel/createViewModel = viewModel() from lifecycle-viewmodel-compose, E = rememberLauncherForActivityResult,
// s/collectAsState = collectAsState(StateFlow), C = isSystemInDarkTheme, e = a packed pair of floats (Size/DpSize).
// c/d = LazyColumn/LazyRow (every item shown in order, see androidx.compose.foundation.lazy.LazyListIntervalContent).
package V;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class, created once; modelClass is a KClass or a Class. */
    public static ViewModel G(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.SavedStateViewModelFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T H(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (T) G(modelClass, owner, null, factory, extras, composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return H(modelClass, owner, factory, extras, composer);
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return H(modelClass, owner, factory, extras, composer);
    }

    public static d.g_2 E(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof d.g_2)) {
            launcher = new d.g_2(LocalActivityResultRegistryOwner.getCurrent(composer), contract, onResult);
            c.updateRememberedValue(launcher);
        }
        ((d.g_2) launcher).callback = onResult;
        return (d.g_2) launcher;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, defaults). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Only content, modifier and state are passed on, so contentPadding, reverseLayout,
        // arrangement, alignment, flingBehavior and userScrollEnabled are ignored, unlike the
        // library's LazyColumn, which pads, orders, aligns and scrolls its items by them.
        androidx.compose.foundation.lazy.LazyListIntervalContent.show(content, composer, modifier, state);
    }

    /** LazyRow, same parameters as LazyColumn. */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // As in c, only content, modifier and state are passed on, so the other layout and scroll
        // arguments of LazyRow are ignored here.
        androidx.compose.foundation.lazy.LazyListIntervalContent.show(content, composer, modifier, state);
    }

    public static O.k0_2 s(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return O.d_2.w(flow, composer);
    }

    public static O.k0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return s(flow, composer);
    }

    public static boolean C(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ScrollableColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
