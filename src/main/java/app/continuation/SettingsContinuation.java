/*
 * Holds the resumption state for StatsUtils.loadSettings. invokeSuspend saves the value it is
 * resumed with in result, sets the sign bit of label, and calls loadSettings again with a null
 * first argument and this continuation.
 */
package app.continuation;

import continuations.Continuation;
import scope.ScopeContext;
import stats.StatsUtils;
import suspension.CollectSnapshotContinuation;

public final class SettingsContinuation extends Continuation {
    public ScopeContext scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        return StatsUtils.loadSettings(null, this);
    }

    public SettingsContinuation(CollectSnapshotContinuation completion) {
        super(completion);
    }
}
