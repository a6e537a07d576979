/*
 * Feeds a resumption back into TransformingCollector.emit, after recording the result and setting
 * label's high bit, passing null as the value.
 */
package app.settings;

import app.completion.Completion;
import app.coroutines.Continuation;
import app.mapping.TransformingCollector;

public final class PreferenceContinuationH extends Continuation {
    public final TransformingCollector owner;
    public int label;
    public Object result;

    public PreferenceContinuationH(TransformingCollector owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 0 ends as -2147483648 and label 1 as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
