/*
 * Writes the captured int under pomodoroSessionsBeforeLongBreakKey of a MutablePreferences. invoke
 * drives create and then invokeSuspend on a fresh copy, and the block returns Unit.value without
 * ever suspending.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class PomodoroSessionsWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final int value;

    /**
     * i is fixed at construction and copied into every instance that create makes.
     */
    public PomodoroSessionsWriteContinuation(int i, Completion completion) {
        super(2, completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((PomodoroSessionsWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        PomodoroSessionsWriteContinuation lambda = new PomodoroSessionsWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // The count is boxed as a new Integer, so 4 is saved as Integer 4; zero and negatives are
        // not filtered.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.pomodoroSessionsBeforeLongBreakKey, new Integer(this.value));
        return Unit.value;
    }
}
