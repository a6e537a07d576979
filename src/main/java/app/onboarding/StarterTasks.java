/*
 * Moves the pager in pagerState to the page after j() as a resumable coroutine, using scrollToPage
 * when reduceMotion is set and animateScrollToPage otherwise. invoke starts a fresh copy made by
 * create, and invokeSuspend is a two-state machine keyed on label.
 */
package app.onboarding;

import app.ui.functions.Composable;
import coroutines.Continuation;
import markers.SuspendMarker;
import results.ResultUtils;
import suspending.SuspendBlock;

/**
 * Moves the onboarding pager to the next page: at once when motion is reduced, otherwise animated.
 */
public final class StarterTasks extends SuspendBlock implements app.ui.functions.ComposableContent {
    public final y.d_2 pagerState;
    public final boolean reduceMotion;
    /**
     * The resume point: 0 before the scroll starts, 1 once it has been issued.
     */
    public int label;

    public StarterTasks(y.d_2 pagerState, boolean reduceMotion, Continuation $completion) {
        super(2, $completion);
        this.pagerState = pagerState;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance that starts at label 0, so this object's own label
        // never changes.
        return ((StarterTasks) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StarterTasks(this.pagerState, this.reduceMotion, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Set before the call so that a resume after suspension enters case 1 and does not
                // start the scroll again.
                this.label = 1;
                if ((this.reduceMotion ? this.pagerState.scrollToPage(this.pagerState.j() + 1, this) : this.pagerState.animateScrollToPage(this.pagerState.j() + 1, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
