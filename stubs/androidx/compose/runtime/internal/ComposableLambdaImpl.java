// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name W.b_2): a composable lambda whose body runs in its own
// group keyed by the lambda's key; the composer is the second-to-last argument.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements app.ui.functions.ComposableContent {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here; Compose uses it to record the calling scopes and invalidate them
     * when update changes the block.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        // A plain group rather than Compose's restart group, so the lambda's body cannot recompose
        // by itself.
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        composer.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** rememberComposableLambda(key, block): one lambda object per position, its block refreshed every pass. */
    public static composition.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object lambda = c.K();
        if (lambda == O.m_2.a) {
            lambda = new composition.ComposableLambda(key, block, true);
            c.e0(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (composition.ComposableLambda) lambda;
    }
}
