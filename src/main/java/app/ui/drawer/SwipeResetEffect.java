/*
 * A suspending block, run keyed on the swipe value, that hands off to DelayedSheetSettle. invoke
 * makes a fresh copy through l and drives it with p, which steps on label: 0 starts the settle and
 * returns the suspend marker if it suspends; 1 is the resumed state that only rethrows a failure.
 */
package app.ui.drawer;

/**
 * Effect keyed on a task row's swipe value: runs DelayedSheetSettle, which snaps a swiped row
 * back to Settled after a short delay.
 */
public final class SwipeResetEffect extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final androidx.compose.material3.SwipeToDismissBoxState swipeState;
    public int label;

    public SwipeResetEffect(androidx.compose.material3.SwipeToDismissBoxState swipeState, u3.d_2 continuation) {
        super(2, continuation);
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwipeResetEffect) l(scope, u3.d_2.of((kotlin.coroutines.Continuation) continuation))).p(q3.y_2.a);
    }

    @Override
    public final u3.d_2 l(Object value, u3.d_2 continuation) {
        return new SwipeResetEffect(this.swipeState, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call, so a resumption enters the else branch instead of
            // starting the settle a second time.
            this.label = 1;
            if (new DelayedSheetSettle(this.swipeState).invoke(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return q3.y_2.a;
    }
}
