/*
 * Turns each flow emission into a snackbar message on the held host, with variant 0 handling board
 * column events and any other variant handling matrix task moves. emit builds the text, calls
 * showSnackbar with the given continuation, and returns Unit once it completes, or the suspend
 * marker if showing suspended.
 */
package app.board;

import material.SnackbarHost;

import actions.TextFormat;

import startup.IllegalState;

import suspension.SuspendMarker;

import base.KotlinUnit;

import coroutines.Continuation;

import flow.FlowCollector;

public final class SnackbarCollector implements FlowCollector {
    public final int variant;
    public final SnackbarHost host;

    public SnackbarCollector(SnackbarHost snackbarHostState, int variant) {
        this.variant = variant;
        this.host = snackbarHostState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                BoardColumnEvent event = (BoardColumnEvent) obj;
                String message;
                if (event instanceof WipLimitReached) {
                    WipLimitReached wipLimitReached = (WipLimitReached) event;
                    // Example: a WipLimitReached with column "Doing" and limit 3 yields "Doing" is
                    // at its WIP limit of 3. Complete or move a task out first.
                    message = TextFormat.startBuilder("\"", wipLimitReached.columnTitle, "\" is at its WIP limit of ").append(wipLimitReached.limit).append(". Complete or move a task out first.").toString();
                } else if (event instanceof TaskMoved) {
                    TaskMoved taskMoved = (TaskMoved) event;
                    message = TextFormat.appendAndBuild(TextFormat.startBuilder("Moved \"", taskMoved.taskTitle, "\" to "), taskMoved.columnTitle, ".");
                } else {
                    // Any BoardColumnEvent other than the three handled kinds throws IllegalState,
                    // so a new event type needs its own branch here.
                    if (!(event instanceof OrderRenormalized)) {
                        throw new IllegalState();
                    }
                    message = TextFormat.concat("Re-normalized task order in \"", ((OrderRenormalized) event).columnTitle, "\".");
                }
                Object result = SnackbarHost.showSnackbar(this.host, message, null, 0, continuation, 14);
                // Returning the suspend marker lets the caller suspend; otherwise the snackbar's
                // own result is dropped in favour of Unit.
                return result != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : result;
            default:
                screens.matrix.TaskMoved taskMoved2 = (screens.matrix.TaskMoved) obj;
                // A null emission passes the cast but fails this check and throws IllegalState.
                if (!(taskMoved2 instanceof screens.matrix.TaskMoved)) {
                    throw new IllegalState();
                }
                // Example: task Write spec moved to a quadrant labelled Urgent produces Moved
                // "Write spec" to Urgent.
                String messageB = "Moved \"" + taskMoved2.taskTitle + "\" to " + taskMoved2.quadrant.label + ".";
                Object result2 = SnackbarHost.showSnackbar(this.host, messageB, null, 0, continuation, 14);
                return result2 != SuspendMarker.COROUTINE_SUSPENDED ? KotlinUnit.INSTANCE : result2;
        }
    }
}
