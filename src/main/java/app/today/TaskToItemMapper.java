/*
 * Block that maps one TaskEntity to a TaskItem for a given TodayViewModel. g creates a fresh
 * instance through l, which stores the entity in task, and runs p on it with q3.y_2.a. p looks up
 * the task's project in the view model's current projects map and passes its name and color to
 * TaskUiMapping.toUiModel.
 */
package app.today;

import X3.q0_2;

import d2.TaskUiMapping;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import java.util.Map;

import q3.y_2;

public final class TaskToItemMapper extends w3.i_2 implements app.ui.functions.ComposableContent {
    public Object task;

    public final TodayViewModel viewModel;

    public TaskToItemMapper(TodayViewModel todayViewModel, u3.d_2 completion) {
        super(2, completion);
        this.viewModel = todayViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TaskToItemMapper) l((TaskEntity) obj, (u3.d_2) obj2)).p(y_2.a);
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 completion) {
        final TaskToItemMapper taskToItemMapper = new TaskToItemMapper(viewModel, completion);
        taskToItemMapper.task = obj;
        return taskToItemMapper;
    }

    @Override
    public final Object p(Object obj) {
        W0.e_2.K(obj);
        TaskEntity taskEntity = (TaskEntity) task;
        // The map is read at call time. When no entry matches project_id, both name and color are
        // passed as null.
        ProjectEntity projectEntity = (ProjectEntity) ((Map) ((q0_2) viewModel.projects.f).getValue()).get(taskEntity.getProject_id());
        return new TaskItem(TaskUiMapping.toUiModel(taskEntity, projectEntity != null ? projectEntity.getName() : null, projectEntity != null ? projectEntity.getColor() : null, 28));
    }
}
