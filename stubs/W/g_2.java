// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias W.g_2): rememberComposableLambda.
package W;

public final class g_2 {
    /**
     * Takes no tracked flag, unlike the library's rememberComposableLambda.
     */
    public static composition.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
