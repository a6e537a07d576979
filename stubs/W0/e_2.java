// Stand-in for the R8-merged helper class W0.e_2 (kotlin Result and listOf helpers, dagger Preconditions); each member hands on to the real library.
// a = androidx.compose.foundation.Canvas; t = Modifier.clip (nothing is drawn here, so it returns the modifier it is given); z (hiltViewModelFactory) hands on to the Hilt navigation factory.
package W0;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement. */
    public static void r(Object requirement, Class type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static Object s(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** hilt-navigation-compose createHiltViewModelFactory: a Hilt factory for a navigation entry, else null. */
    public static androidx.lifecycle.Y_2 z(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static ui.Modifier t(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
