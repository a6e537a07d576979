// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ComposableLambda; sub-type in the chain below W.ComposableLambdaImpl).
package lambdas;

public class ComposableLambda extends W.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
