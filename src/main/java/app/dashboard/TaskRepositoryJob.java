/*
 * Keeps completeRecurrence's working values across a suspension; on resume it saves the result,
 * sets the sign bit of state and calls completeRecurrence again with itself and a null first
 * argument.
 */
package app.dashboard;

import suspension.ContinuationImpl;

// Continuation state for TaskRepository.completeRecurrence.
public final class TaskRepositoryJob extends ContinuationImpl {

    public TaskRepository cachedRepository;

    public String key;

    public Object result;

    public int state;

    public final TaskRepository owner;

    public TaskRepositoryJob(TaskRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.completeRecurrence(null, this);
    }
}
