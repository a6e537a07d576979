package app.tasks.ui;

import jvmcoroutines.ContinuationImpl;

import coroutines.Continuation;

/**
 * Holds the suspended state of the owner's invoke between resumptions.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final EntityMappingFunction owner;
    public Object result;
    public int label;

    public SaveContinuation(EntityMappingFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so invoke reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
