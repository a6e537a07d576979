// Stand-in for the R8-merged helper class W0.ResultUtils: throwOnFailure hands on to kotlin.ResultKt; its view-model factory
// members (createViewModelFactory, factoryOf = hiltViewModelFactory) hand on to the Hilt navigation factory.
package W0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static androidx.lifecycle.Y_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static androidx.lifecycle.Y_2 factoryOf(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return createViewModelFactory(owner, composer);
    }
}
