// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias W.ComposableLambda; sub-type in the chain below W.b_2).
package W;

public class ComposableLambda extends W.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
