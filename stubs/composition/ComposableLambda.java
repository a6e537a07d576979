// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composition.ComposableLambda; sub-type in the chain below composable.ComposableLambda).
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
