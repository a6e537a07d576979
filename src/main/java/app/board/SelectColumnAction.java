/*
 * Open/close callback for a card's menu. Passing true stores the task's taskId in the shared
 * holder, and false stores null. Because BoardColumnItem compares that holder with each card's
 * taskId, opening one card's menu closes any other.
 */
package app.board;

import O.d0_2;
import app.filter.predicate.TaskUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectColumnAction implements D3.OneArgFunction {
    public final TaskUiModel task;
    public final d0_2 selectedColumn;

    public SelectColumnAction(TaskUiModel task, d0_2 selectedColumn) {
        this.task = task;
        this.selectedColumn = selectedColumn;
    }

    @Override
    public final Object invoke(Object p1) {
        Object taskId;
        // Example: true on task "a1" makes the holder "a1", and false clears it for every card.
        if (((Boolean) p1).booleanValue()) {
            taskId = task.taskId;
        } else {
            taskId = null;
        }
        selectedColumn.setValue(taskId);
        return Unit.INSTANCE;
    }
}
