package d2;

import app.filter.predicate.Priority;
import app.filter.predicate.TaskUiModel;
import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a stored task to the model a task row shows, with its project's name and colour.
 */
public final class TaskUiMapping {
    private TaskUiMapping() {
    }

    /**
     * Bits of {@code mask} drop an argument for its default: 1 the project name, 2 the project
     * colour. Labels start empty and both subtask counts at 0.
     */
    public static final TaskUiModel toUiModel(TaskEntity task, String projectName, String projectColor, int mask) {
        Intrinsics.checkNotNullParameter(task, "<this>");
        if ((mask & 1) != 0) {
            projectName = null;
        }
        if ((mask & 2) != 0) {
            projectColor = null;
        }
        return new TaskUiModel(task.getId(), task.getTitle(), task.getDescription(), Priority.fromValue(task.getPriority()), task.is_completed(), task.getCompleted_at(), task.getDue_date(), task.getDue_time(), task.is_all_day(), task.getProject_id(), projectName, projectColor, Q3.j_2.g, 0, 0, task.is_important(), task.is_urgent(), task.is_habit(), task.getParent_task_id(), task.getSort_order(), task.getRecurrence_rule(), task.getDeleted_at(), task.getCreated_at(), task.getUpdated_at());
    }
}
