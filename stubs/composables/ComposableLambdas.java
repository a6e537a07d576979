// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composables.ComposableLambdas): rememberComposableLambda.
package composables;

public final class ComposableLambdas {
    public static composition.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
