package actions;

import app.ui.project.FolderProjectsViewModel;
import app.ui.project.ProjectCreator;
import app.ui.project.ProjectEditSaver;
import com.pelvavan.data.local.entities.ProjectEntity;

/**
 * onConfirm of the projects screen's project dialog, called with the checked name, the colour and
 * the folder id. Kind 2 (new project) creates the project and closes the dialog, clearing the
 * preselected folder; kind 3 (edit) saves the shown project and closes the dialog.
 */
public final class DialogConfirmAction implements D3.f_2 {
    public final FolderProjectsViewModel viewModel;
    public final Object target;
    public final O.d0_2 state;
    public final int kind;

    public DialogConfirmAction(FolderProjectsViewModel viewModel, Object target, O.d0_2 state, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String name = (String) obj;
        String color = (String) obj2;
        String folderId = (String) obj3;
        E3.l_2.f(name, "name");
        switch (this.kind) {
            case 2:
                U3.y_2.s(androidx.lifecycle.P_2.i(this.viewModel), null, null, new ProjectCreator(this.viewModel, name, folderId, color, null), 3);
                ((O.d0_2) this.target).setValue(Boolean.FALSE);
                this.state.setValue(null);
                return q3.y_2.a;
            default:
                U3.y_2.s(androidx.lifecycle.P_2.i(this.viewModel), null, null,
                        new ProjectEditSaver(this.viewModel, (ProjectEntity) this.target, name, color, folderId), 3);
                this.state.setValue(null);
                return q3.y_2.a;
        }
    }
}
