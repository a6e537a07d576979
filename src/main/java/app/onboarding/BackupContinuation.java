/*
 * A suspend block that scrolls the pager back by one page. invoke makes a copy through create with
 * the same pager state and runs it. invokeSuspend targets the index that pagerState.j() returns,
 * minus 1; for example, 3 gives 2. It animates there, resuming at label 1 if the animation
 * suspends.
 */
package app.onboarding;

import app.ui.functions.Composable;
import coroutines.Continuation;
import markers.SuspendMarker;
import results.ResultUtils;
import suspending.SuspendBlock;

/**
 * The onboarding top bar's previous-step button: the pager goes back one page.
 */
public final class BackupContinuation extends SuspendBlock implements app.ui.functions.ComposableContent {
    /**
     * The pager being scrolled; every copy made by create shares it.
     */
    public final y.d_2 pagerState;
    /**
     * 0 before the scroll is started, 1 when resuming after it.
     */
    public int label;

    public BackupContinuation(y.d_2 pagerState, Continuation $completion) {
        super(2, $completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments other than the continuation are dropped, and the copy runs with Unit.
        return ((BackupContinuation) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackupContinuation(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Set before the animation starts, so that a suspended scroll resumes in case 1
                // rather than starting another scroll.
                this.label = 1;
                // The target is read at call time. For example, if j() returns 2, the pager
                // animates to page 1.
                if (this.pagerState.animateScrollToPage(this.pagerState.j() - 1, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                // Reached only when the block is resumed without invoke having started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
