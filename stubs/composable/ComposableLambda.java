// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.ComposableLambda; sub-type in the chain below composables.ComposableLambda).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
