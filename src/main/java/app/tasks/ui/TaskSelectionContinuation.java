/*
 * Suspend lambda that reads the current selected task id from its state and passes it to
 * onTaskSelected; it never suspends.
 */
package app.tasks.ui;

import jvmcoroutines.SuspendLambda;

import O.d0_2;

import kotlin.jvm.functions.Function1;

import functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import result.ResultKt;

import base.Unit;

public final class TaskSelectionContinuation extends SuspendLambda implements app.ui.functions.ComposableContent {
    public final Function1 onTaskSelected;
    public final d0_2 selectedTaskId;

    public TaskSelectionContinuation(Function1 onTaskSelected2, d0_2 selectedTaskId2, Continuation completion) {
        super(2, completion);
        this.onTaskSelected = onTaskSelected2;
        this.selectedTaskId = selectedTaskId2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it at once with Unit, returning
        // Unit whatever the body does.
        TaskSelectionContinuation invoke = (TaskSelectionContinuation) create((U3.w_2) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        invoke.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TaskSelectionContinuation(this.onTaskSelected, this.selectedTaskId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result rethrows here, before the callback runs.
        ResultKt.throwOnFailure(result);
        // The value is cast to String without a null check, so a null selection reaches
        // onTaskSelected as null.
        String taskId = (String) this.selectedTaskId.getValue();
        this.onTaskSelected.invoke(taskId);
        return Unit.INSTANCE;
    }
}
