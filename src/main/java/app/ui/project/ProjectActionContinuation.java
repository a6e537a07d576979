/*
 * Holds a paused EntityMappingFunction.invoke call; invokeSuspend saves the resumed value in
 * result and re-enters invoke with itself to continue from label.
 */
package app.ui.project;

import app.tasks.ui.EntityMappingFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EntityMappingFunction useCase;

    public ProjectActionContinuation(EntityMappingFunction entityMappingFunction, Continuation continuation) {
        super(continuation);
        this.useCase = entityMappingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
