/*
 * Saves a captured string under quietHoursStartKey in MutablePreferences. Control runs invoke,
 * create and invokeSuspend in that order: the copy from create holds the preferences in collector,
 * and invokeSuspend writes value and returns Unit.value.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class QuietHoursStartWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final String value;

    public QuietHoursStartWriteContinuation(String str, Completion completion) {
        super(2, completion);
        this.value = str;
    }

    /**
     * A first argument that is not a MutablePreferences fails the cast with ClassCastException
     * before anything is written.
     */
    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((QuietHoursStartWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        QuietHoursStartWriteContinuation lambda = new QuietHoursStartWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // No format check is made on value, so whatever text the caller gave is stored unchanged.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.quietHoursStartKey, this.value);
        return Unit.value;
    }
}
