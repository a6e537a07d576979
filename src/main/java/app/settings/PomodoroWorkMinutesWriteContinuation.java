/*
 * Writes the captured int under pomodoroWorkMinutesKey of a MutablePreferences. The caller's
 * invoke passes the preferences and a Completion; create binds them to a new instance and
 * invokeSuspend performs one set, then returns Unit.value.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class PomodoroWorkMinutesWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final int value;

    public PomodoroWorkMinutesWriteContinuation(int i, Completion completion) {
        super(2, completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((PomodoroWorkMinutesWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    /**
     * Only value carries over from this instance; the new copy gets obj as collector and the given
     * completion.
     */
    @Override
    public final Completion create(Object obj, Completion completion) {
        PomodoroWorkMinutesWriteContinuation lambda = new PomodoroWorkMinutesWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // Boxing uses new Integer, so 25 is stored as Integer 25; any int, including 0, is written
        // unchanged.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.pomodoroWorkMinutesKey, new Integer(this.value));
        return Unit.value;
    }
}
