/*
 * Holds every argument of a project-row call and, when invoked, calls
 * ProjectRows.drawProjectListRow again with them, passing the stored changed and defaults masks
 * rather than anything from the caller.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectRowRestart implements app.ui.functions.ComposableContent {

    public final ProjectEntity projectEntity;

    public final D3.a_2 onClick;

    public final D3.a_2 onEdit;

    public final D3.a_2 onDelete;

    public final D3.a_2 onMove;

    public final boolean isEditing;

    public final int changed;

    public final int defaults;

    public ProjectRowRestart(ProjectEntity projectEntity, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDelete, D3.a_2 onMove, boolean isEditing, int changed, int defaults) {
        this.projectEntity = projectEntity;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.isEditing = isEditing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // D3.e_2
    public final Object g(Object obj, Object obj2) {
        O.n_2 composer = (O.n_2) obj;
        ((Integer) obj2).getClass();
        ProjectRows.drawProjectListRow(this.projectEntity, this.onClick, this.onEdit, this.onDelete, this.onMove, this.isEditing, composer, this.changed, this.defaults);
        return q3.y_2.a;
    }
}
