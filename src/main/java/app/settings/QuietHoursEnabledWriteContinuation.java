/*
 * Writes a captured boolean under quietHoursEnabledKey into a MutablePreferences as a suspend
 * block over the preferences and a Completion. invoke casts both arguments, runs create to get a
 * copy with collector bound, then calls invokeSuspend once.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class QuietHoursEnabledWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final boolean value;

    /**
     * enabled is the flag to store on every run.
     */
    public QuietHoursEnabledWriteContinuation(boolean enabled, Completion completion) {
        super(2, completion);
        this.value = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((QuietHoursEnabledWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        QuietHoursEnabledWriteContinuation lambda = new QuietHoursEnabledWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // After checkResult the flag is boxed with Boolean.valueOf and set; there is no suspension
        // point, so Unit.value comes back on the first and only pass.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.quietHoursEnabledKey, Boolean.valueOf(this.value));
        return Unit.value;
    }
}
