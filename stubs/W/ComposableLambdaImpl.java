// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias W.ComposableLambdaImpl; sub-type in the chain below W.ComposableLambda).
package W;

public class ComposableLambdaImpl extends W.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
