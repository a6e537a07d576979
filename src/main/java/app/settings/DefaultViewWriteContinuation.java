/*
 * Persists a default view string through MutablePreferences.set with defaultViewKey. The work runs
 * in a fixed order: invoke, then create to bind the preferences into collector, then invokeSuspend
 * to write and return Unit.value.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class DefaultViewWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final String value;

    public DefaultViewWriteContinuation(String str, Completion completion) {
        super(2, completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((DefaultViewWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        DefaultViewWriteContinuation lambda = new DefaultViewWriteContinuation(this.value, completion);
        // Binding collector on the new copy rather than on this instance keeps each write tied to
        // its own preferences object.
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // There is no suspension point, so one pass finishes the write.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.defaultViewKey, this.value);
        return Unit.value;
    }
}
