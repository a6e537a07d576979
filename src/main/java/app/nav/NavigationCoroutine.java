/*
 * A two-argument suspend block written out as a state machine. invoke asks create for a fresh copy
 * holding the same drawer state and runs it with Unit as the result. invokeSuspend then asks the
 * drawer to close and finishes at once, or resumes later at label 1.
 */
package app.nav;

import app.ui.functions.Composable;
import coroutines.Continuation;
import markers.SuspendMarker;
import results.ResultUtils;
import suspending.SuspendBlock;

/**
 * Closes the navigation drawer, as a suspend block launched beside a navigation.
 */
public final class NavigationCoroutine extends SuspendBlock implements app.ui.functions.ComposableContent {
    /**
     * The drawer being closed; create passes it on to every copy.
     */
    public final L.Y1_2 $drawerState;
    /**
     * Resume point: 0 before the close is started, 1 once it has been.
     */
    public int label;

    public NavigationCoroutine(L.Y1_2 $drawerState, Continuation $completion) {
        super(2, $completion);
        this.$drawerState = $drawerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both incoming arguments except the continuation are dropped, because create ignores its
        // value.
        return ((NavigationCoroutine) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigationCoroutine(this.$drawerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Set before the call so that, if close suspends, the resume lands in case 1
                // instead of closing again.
                this.label = 1;
                if (this.$drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                // Any other label means the block was resumed before it was started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
