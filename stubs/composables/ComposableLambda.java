// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.ComposableLambda; sub-type in the chain below lambdas.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
