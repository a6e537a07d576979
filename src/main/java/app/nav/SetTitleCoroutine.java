/*
 * Suspend block that stores a title into $titleState and then runs $onDone. invoke makes a fresh
 * copy through create with the given continuation and runs its body directly with Unit, returning
 * Unit without checking for suspension. A null title leaves the state untouched and skips the
 * callback.
 */
package app.nav;

import app.ui.functions.Composable;
import app.ui.functions.ZeroArgFunction;
import coroutines.Continuation;
import lang.KotlinUnit;
import markers.SuspendMarker;
import results.ResultUtils;
import runtime.BooleanState;
import suspending.SuspendBlock;

import java.util.Set;

public final class SetTitleCoroutine extends SuspendBlock implements app.ui.functions.ComposableContent {
    public final String $title;
    public final ZeroArgFunction $onDone;
    public final BooleanState $titleState;

    public SetTitleCoroutine(String $title, ZeroArgFunction $onDone, BooleanState $titleState, Continuation $completion) {
        super(2, $completion);
        this.$title = $title;
        this.$onDone = $onDone;
        this.$titleState = $titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is ignored; only the continuation p2 is used.
        SetTitleCoroutine coroutine = (SetTitleCoroutine) create(p1, (Continuation) p2);
        kotlin.Unit unit = KotlinUnit.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance carrying the same captured title, callback and state.
        return new SetTitleCoroutine(this.$title, this.$onDone, this.$titleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        String title = this.$title;
        if (title != null) {
            Set routes = AppRoot.startRoutes;
            // State is set before the callback, so onDone already sees the new title.
            this.$titleState.setValue(title);
            this.$onDone.invoke();
        }
        return KotlinUnit.instance;
    }
}
