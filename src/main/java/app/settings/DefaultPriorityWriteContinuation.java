/*
 * Writes an int default priority into MutablePreferences under defaultPriorityKey. A call to
 * invoke runs create, which builds a new instance with the same value and the preferences in
 * collector, then invokeSuspend performs the single set and returns Unit.value without suspending.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class DefaultPriorityWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final int value;

    public DefaultPriorityWriteContinuation(int i, Completion completion) {
        super(2, completion);
        this.value = i;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((DefaultPriorityWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        DefaultPriorityWriteContinuation lambda = new DefaultPriorityWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // The int is boxed as a new Integer before set, so a priority of 3 is stored as Integer 3;
        // any int, negatives included, passes through unchecked.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.defaultPriorityKey, new Integer(this.value));
        return Unit.value;
    }
}
