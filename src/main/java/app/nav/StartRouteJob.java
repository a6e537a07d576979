/*
 * A two-argument suspend block that opens the drawer as a hand-written state machine. invoke
 * builds a copy through create, sharing the drawer state, and starts it with Unit. invokeSuspend
 * calls open and either returns its result straight away or suspends and later resumes at label 1.
 */
package app.nav;

import app.ui.functions.Composable;
import coroutines.Continuation;
import markers.SuspendMarker;
import results.ResultUtils;
import suspending.SuspendBlock;

/**
 * Opens the navigation drawer; the top bar launches it on a start route instead of going back.
 */
public final class StartRouteJob extends SuspendBlock implements app.ui.functions.ComposableContent {
    /**
     * The drawer to open; each copy made by create holds this same reference.
     */
    public final L.Y1_2 $drawerState;
    /**
     * 0 until open is requested, 1 when resuming after it.
     */
    public int label;

    public StartRouteJob(L.Y1_2 $drawerState, Continuation $completion) {
        super(2, $completion);
        this.$drawerState = $drawerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is discarded, and the copy is run from its initial label.
        return ((StartRouteJob) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartRouteJob(this.$drawerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                // Must be set before open is called: a suspended open resumes into case 1, and
                // without this step it would call open a second time.
                this.label = 1;
                if (this.$drawerState.open(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure($result);
                break;
            default:
                // Resuming in any other state means invoke never started this block.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
