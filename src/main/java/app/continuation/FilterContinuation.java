/*
 * Holds the state of a suspended filter computation. When resumed, invokeSuspend stores the
 * incoming result, sets the top bit of label and calls StatsUtils.computeFilters again, with this
 * object as its only non-null argument.
 */
package app.continuation;

import continuations.Continuation;
import controls.ControlState;
import scope.ScopeContext;
import stats.StatsUtils;
import suspension.CollectSnapshotContinuation;

public final class FilterContinuation extends Continuation {
    public ScopeContext scope;
    public ControlState controlState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        return StatsUtils.computeFilters(null, null, null, null, this);
    }

    public FilterContinuation(CollectSnapshotContinuation completion) {
        super(completion);
    }
}
