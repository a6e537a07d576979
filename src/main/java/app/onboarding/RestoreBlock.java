/*
 * Handles the back gesture on an onboarding page as a suspend state machine. invoke builds a copy
 * through create with the same pager state and starts it. invokeSuspend animates the pager to the
 * index from pagerState.j() minus 1 and finishes, or suspends and resumes at label 1 when the
 * animation ends.
 */
package app.onboarding;

import app.ui.functions.Composable;
import coroutines.Continuation;
import markers.SuspendMarker;
import results.ResultUtils;
import suspending.SuspendBlock;

/**
 * System back on an onboarding page before the last: the pager goes back one page.
 */
public final class RestoreBlock extends SuspendBlock implements app.ui.functions.ComposableContent {
    /**
     * The pager being moved back; create gives this same object to each copy.
     */
    public final y.d_2 pagerState;
    /**
     * Resume point: 0 before the scroll is requested, 1 after it.
     */
    public int label;

    public RestoreBlock(y.d_2 pagerState, Continuation $completion) {
        super(2, $completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the continuation is used; the copy starts with Unit as its result.
        return ((RestoreBlock) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestoreBlock(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Advanced first, so that if the scroll suspends, resuming goes to case 1 instead
                // of scrolling twice.
                this.label = 1;
                // The target is computed when the scroll begins. For example, a j() of 4 animates
                // to page 3.
                if (this.pagerState.animateScrollToPage(this.pagerState.j() - 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                // Any other label means the block was resumed before invoke had started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
