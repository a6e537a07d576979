/*
 * Single-argument callback whose kind picks one of 30 bodies: kinds 0 to 28 plus a default. The
 * bodies build keys for filter, task, project and label items, pass fixed text to F0.u_2.e on a
 * semantics receiver, or only check and discard their argument. Each kind casts p0 to the type it
 * expects, so another type throws ClassCastException. Kinds that return a constant give the same
 * result for every argument.
 */
package app.filter.ui;

import app.filter.predicate.TaskUiModel;

import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ItemKeyFunction implements D3.OneArgFunction {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kinds 0 and 2 ignore the item and return "filter_row" for every FilterUiItem.
            case 0:
                E3.l_2.f((FilterUiItem) p0, "it");
                return "filter_row";
            // Kind 1 prefixes the id: an item with id "42" gives "all_42".
            case 1:
                {
                    FilterUiItem it = (FilterUiItem) p0;
                    E3.l_2.f(it, "it");
                    return "all_" + it.id;
                }
            case 2:
                E3.l_2.f((FilterUiItem) p0, "it");
                return "filter_row";
            // Kinds 3, 5, 9, 10, 12, 19 and 26 all return the TaskUiModel's taskId unchanged.
            case 3:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            // Kind 4 returns Boolean.FALSE for any String.
            case 4:
                E3.l_2.f((String) p0, "it");
                return Boolean.FALSE;
            case 5:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            // Kinds 6, 20, 22 and 27 return a constant key: "habit_row" here and "task_row" for
            // the others.
            case 6:
                E3.l_2.f((TaskUiModel) p0, "it");
                return "habit_row";
            // Kind 7 casts to String without a check call and returns q3.y_2.a; kinds 13 and 25 do
            // the same after checking.
            case 7:
                {
                    String value = (String) p0;
                    return q3.y_2.a;
                }
            // Kinds 8 and 23 return ProjectEntity.getId(); kind 11 does the same for a
            // LabelEntity.
            case 8:
                {
                    ProjectEntity it = (ProjectEntity) p0;
                    E3.l_2.f(it, "it");
                    return it.getId();
                }
            case 9:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            case 10:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            case 11:
                {
                    LabelEntity it = (LabelEntity) p0;
                    E3.l_2.f(it, "it");
                    return it.getId();
                }
            case 12:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            case 13:
                E3.l_2.f((String) p0, "it");
                return q3.y_2.a;
            // Kinds 14, 16, 17 and 18 each pass one fixed text to F0.u_2.e on the semantics
            // receiver. Kind 15 only checks its receiver and passes nothing.
            case 14:
                {
                    F0.k_2 semantics = (F0.k_2) p0;
                    E3.l_2.f(semantics, "$this$semantics");
                    F0.u_2.e(semantics, "Loading TaskFlow");
                    return q3.y_2.a;
                }
            case 15:
                E3.l_2.f((F0.k_2) p0, "$this$clearAndSetSemantics");
                return q3.y_2.a;
            case 16:
                {
                    F0.k_2 semantics = (F0.k_2) p0;
                    E3.l_2.f(semantics, "$this$semantics");
                    F0.u_2.e(semantics, "Pause timer");
                    return q3.y_2.a;
                }
            case 17:
                {
                    F0.k_2 semantics = (F0.k_2) p0;
                    E3.l_2.f(semantics, "$this$semantics");
                    F0.u_2.e(semantics, "Resume timer");
                    return q3.y_2.a;
                }
            case 18:
                {
                    F0.k_2 semantics = (F0.k_2) p0;
                    E3.l_2.f(semantics, "$this$semantics");
                    F0.u_2.e(semantics, "Stop timer");
                    return q3.y_2.a;
                }
            case 19:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            case 20:
                E3.l_2.f((TaskUiModel) p0, "it");
                return "task_row";
            // Kind 21 prefixes the task id: taskId "t1" gives "section_task_t1".
            case 21:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return "section_task_" + it.taskId;
                }
            case 22:
                E3.l_2.f((TaskUiModel) p0, "it");
                return "task_row";
            case 23:
                {
                    ProjectEntity it = (ProjectEntity) p0;
                    E3.l_2.f(it, "it");
                    return it.getId();
                }
            case 24:
                {
                    ProjectEntity it = (ProjectEntity) p0;
                    E3.l_2.f(it, "it");
                    // Kind 24 passes the fixed text "folder_project_" and the project id to
                    // e1.a_2.g.
                    return e1.a_2.g("folder_project_", it.getId());
                }
            case 25:
                E3.l_2.f((String) p0, "it");
                return q3.y_2.a;
            case 26:
                {
                    TaskUiModel it = (TaskUiModel) p0;
                    E3.l_2.f(it, "it");
                    return it.taskId;
                }
            case 27:
                E3.l_2.f((TaskUiModel) p0, "it");
                return "task_row";
            // Kind 28 only checks its ClassSerialDescriptorBuilder receiver.
            case 28:
                E3.l_2.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0, "<this>");
                return q3.y_2.a;
            // Any kind above 28 or below 0 lands here: p0 must be a w0.S_2, and q3.y_2.a is
            // returned.
            default:
                {
                    w0.S_2 scope = (w0.S_2) p0;
                    return q3.y_2.a;
                }
        }
    }
}
