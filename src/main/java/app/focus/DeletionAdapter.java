/*
 * Emits up to three PomodoroText lines for one TaskUiModel, in the primary, secondary and tertiary
 * text colours in that order.
 */
package app.focus;

import app.filter.predicate.TaskUiModel;
import app.pomodoro.PomodoroText;
import app.theme.TaskFlowColors;

/**
 * The focus card's content: the task's title, then its project's name and its description when
 * it has them.
 */
public final class DeletionAdapter implements D3.f_2 {
    public final TaskUiModel task;
    public final TaskFlowColors colors;

    public DeletionAdapter(TaskUiModel task, TaskFlowColors colors) {
        this.task = task;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        // When the flags masked with 17 equal 16 and the check on the composer passes, nothing is
        // emitted.
        if ((((Number) p2).intValue() & 17) == 16 && (skippingComposer = (O.r_2) composer).B()) {
            skippingComposer.O();
            return q3.y_2.a;
        }
        new PomodoroText(task.title, colors.textPrimary).show(composer, 0);
        // Only null hides the project line; an empty project name still emits a line.
        if (task.projectName != null) {
            new PomodoroText(task.projectName, colors.textSecondary).show(composer, 0);
        }
        // The description needs to be both non-null and non-empty, so an empty description shows
        // nothing.
        if (task.description != null && !task.description.isEmpty()) {
            new PomodoroText(task.description, colors.textTertiary).show(composer, 0);
        }
        return q3.y_2.a;
    }
}
