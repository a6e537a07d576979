package app.ui.project;

import com.pelvavan.data.local.entities.SectionEntity;

/**
 * Confirm callback of a project-detail dialog: gets the typed name, starts the job and closes the
 * dialog. Kind 0 adds a section, kind 1 renames the target section, kind 2 adds a task to the
 * target section id (null = the project itself).
 */
public final class ProjectDetailConfirm implements D3.OneArgFunction {
    public final int kind;
    public final ProjectViewModel viewModel;
    public final Object target;
    public final O.d0_2 dialogState;

    public ProjectDetailConfirm(ProjectViewModel viewModel, Object target, O.d0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        E3.l_2.f(name, "name");
        switch (this.kind) {
            case 0:
                ProjectDetailJobsKt.addProjectSection(this.viewModel, name);
                this.dialogState.setValue(Boolean.FALSE);
                return q3.y_2.a;
            case 1:
                ProjectDetailJobsKt.renameProjectSection(this.viewModel, (SectionEntity) this.target, name);
                this.dialogState.setValue(null);
                return q3.y_2.a;
            default:
                ProjectDetailJobsKt.addProjectTask(this.viewModel, name, (String) this.target);
                this.dialogState.setValue(Boolean.FALSE);
                return q3.y_2.a;
        }
    }
}
