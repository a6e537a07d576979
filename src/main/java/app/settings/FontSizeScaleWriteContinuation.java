/*
 * Writes a float font size scale into MutablePreferences under fontSizeScaleKey. invoke turns its
 * two untyped arguments into MutablePreferences and Completion, gets a bound copy from create and
 * runs it once, returning Unit.value after a single set.
 */
package app.settings;

import app.completion.Completion;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.preferences.MutablePreferences;
import app.results.ResultUtils;
import app.suspension.SuspendState;
import app.ui.functions.Composable;

public final class FontSizeScaleWriteContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object collector;
    public final float value;

    public FontSizeScaleWriteContinuation(float f, Completion completion) {
        super(2, completion);
        this.value = f;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((FontSizeScaleWriteContinuation) create((MutablePreferences) preferences, (Completion) completion)).invokeSuspend(Unit.value);
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        FontSizeScaleWriteContinuation lambda = new FontSizeScaleWriteContinuation(this.value, completion);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = SuspendState.COROUTINE_SUSPENDED;
        // The float is boxed as a new Float, so a scale of 1.25f is stored as Float 1.25; no range
        // check is applied, so NaN or negative values are written as given.
        ResultUtils.checkResult(obj);
        ((MutablePreferences) this.collector).set(PreferenceKeys.fontSizeScaleKey, new Float(this.value));
        return Unit.value;
    }
}
