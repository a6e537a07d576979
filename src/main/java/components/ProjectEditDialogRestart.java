/*
 * Keeps the edit dialog's project, folder list, callbacks, folder id and both masks in final
 * fields. g passes them, together with the composer it receives, back to
 * ProjectEditDialogKt.ProjectEditDialog, so the dialog is rebuilt with exactly the inputs of the
 * call that created this object.
 */
package components;

import app.ui.project.ProjectEditDialogKt;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

/**
 * Restart lambda for ProjectEditDialog: calls it again with the captured project, folders,
 * callbacks and folder id, and both incoming masks.
 */
public final class ProjectEditDialogRestart implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final List<FolderEntity> folders;
    public final D3.c_2 nameExists;
    public final D3.a_2 onDismiss;
    public final D3.f_2 onConfirm;
    public final String folderId;
    public final int changed;
    /**
     * The captured mask of arguments left at their defaults. It is passed on unchanged so that the
     * same defaults apply again.
     */
    public final int defaults;

    public ProjectEditDialogRestart(ProjectEntity project, List<FolderEntity> folders, D3.c_2 nameExists, D3.a_2 onDismiss,
            D3.f_2 onConfirm, String folderId, int changed, int defaults) {
        this.project = project;
        this.folders = folders;
        this.nameExists = nameExists;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.folderId = folderId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is set on the captured changed value before it goes through O.d_2.Y. The defaults
        // mask is passed on as captured.
        ProjectEditDialogKt.ProjectEditDialog(this.project, this.folders, this.nameExists, this.onDismiss, this.onConfirm,
                this.folderId, (O.n_2) composer, O.d_2.Y(this.changed | 1), this.defaults);
        return q3.y_2.a;
    }
}
