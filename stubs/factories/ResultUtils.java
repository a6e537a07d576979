// Stand-in for androidx.hilt.navigation.compose's view model factory step under the name factories.ResultUtils (viewModelFactory
// = hiltViewModelFactory, as W0.e_2.z).
package factories;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static androidx.lifecycle.Y_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return W0.e_2.z(owner, composer);
    }
}
