// Stand-in for R8-merged composable helpers (R8 name V.c_2): G/H = viewModel(), E = rememberLauncherForActivityResult.
package V;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class c_2 {
    public static ViewModel G(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.SavedStateViewModelFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }

    public static W_2 H(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (W_2) G(JvmClassMappingKt.getKotlinClass(modelClass), owner, null, factory, extras, composer);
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
}
