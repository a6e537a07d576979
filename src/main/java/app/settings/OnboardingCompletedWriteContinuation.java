/*
 * Marks onboarding as completed by writing Boolean.TRUE under onboardingCompletedKey into a
 * MutablePreferences. It captures no value, so every run stores the same true entry.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class OnboardingCompletedWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;

    /**
     * The int goes straight to the superclass; create always passes 2 here, matching the two
     * arguments invoke accepts.
     */
    public OnboardingCompletedWriteContinuation(int i, Completion completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((OnboardingCompletedWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        OnboardingCompletedWriteContinuation lambda = new OnboardingCompletedWriteContinuation(2, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // The result goes through checkResult first; the write then happens and Unit.value is
        // returned with no suspension.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.onboardingCompletedKey, Boolean.TRUE);
        return Unit.value;
    }
}
