// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdas): rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    public static composition.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composition.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
