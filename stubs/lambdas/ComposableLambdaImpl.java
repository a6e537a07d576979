// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ComposableLambdaImpl; sub-type in the chain below lambdas.ComposableLambda).
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
