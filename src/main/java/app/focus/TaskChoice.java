package app.focus;

/**
 * A task picker row's action: hands the row's task id to the picker's onSelect.
 */
public final class TaskChoice implements functions.Function0 {
    public final D3.OneArgFunction onSelect;
    public final String taskId;

    public TaskChoice(D3.OneArgFunction onSelect, String taskId) {
        this.onSelect = onSelect;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(taskId);
        return q3.y_2.a;
    }
}
