/*
 * Continuation used by the held EntityMappingFunction's emit call: invokeSuspend stores the
 * resumed value in result, marks state, and calls emit again with itself so that call can pick up
 * where it suspended.
 */
package app.upcoming;

import app.tasks.ui.EntityMappingFunction;

import u3.Continuation;

import w3.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final EntityMappingFunction repository;

    public RepositoryCallContinuation(EntityMappingFunction entityMappingFunction, Continuation completion) {
        super(completion);
        this.repository = entityMappingFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the resumed call that it continues a suspended run.
        this.state |= 0x80000000;
        return repository.emit(null, this);
    }
}
