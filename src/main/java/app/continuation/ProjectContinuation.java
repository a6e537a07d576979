/*
 * Holds the state of a suspended project load, keeping scope, controlTarget and item as fields
 * across the suspension. When resumed, invokeSuspend records the result, sets the top bit of label
 * and re-enters StatsUtils.loadProjects with only this object non-null.
 */
package app.continuation;

import continuations.Continuation;
import controls.ControlTarget;
import scope.ScopeContext;
import scope.ScopeItem;
import stats.StatsUtils;
import suspension.CollectSnapshotContinuation;

public final class ProjectContinuation extends Continuation {
    public ScopeContext scope;
    public ControlTarget controlTarget;
    public ScopeItem item;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        return StatsUtils.loadProjects(null, null, null, this);
    }

    public ProjectContinuation(CollectSnapshotContinuation completion) {
        super(completion);
    }
}
