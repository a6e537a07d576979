// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias W.b_2; sub-type in the chain below androidx.compose.runtime.internal.ComposableLambdaImpl).
package W;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
