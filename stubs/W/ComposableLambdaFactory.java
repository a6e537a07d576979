// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias W.ComposableLambdaFactory): rememberComposableLambda.
package W;

public final class ComposableLambdaFactory {
    /**
     * Takes no tracked flag, unlike the library's rememberComposableLambda.
     */
    public static composition.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
