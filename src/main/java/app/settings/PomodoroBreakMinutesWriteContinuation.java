/*
 * Writes a short-break length in minutes into MutablePreferences under pomodoroBreakMinutesKey.
 * invoke casts the first argument to MutablePreferences, makes a bound copy via create and runs
 * invokeSuspend once, which sets the boxed int and returns Unit.value.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class PomodoroBreakMinutesWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final int value;

    public PomodoroBreakMinutesWriteContinuation(int i, Completion completion) {
        super(2, completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((PomodoroBreakMinutesWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        PomodoroBreakMinutesWriteContinuation lambda = new PomodoroBreakMinutesWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // The minutes are stored as a new Integer without bounds checks, so 5 is saved as Integer
        // 5, and 0 or a negative count is saved as given.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.pomodoroBreakMinutesKey, new Integer(this.value));
        return Unit.value;
    }
}
