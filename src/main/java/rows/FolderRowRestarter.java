package rows;

import app.ui.project.ProjectRows;
import com.pelvavan.data.local.entities.FolderEntity;

/**
 * Restart lambda for the projects screen's folder row: calls it again with the captured folder,
 * project count, the four row actions and the incoming changed value.
 */
public final class FolderRowRestarter implements app.ui.functions.ComposableContent {
    public final FolderEntity folder;
    public final int projectCount;
    public final D3.a_2 onClick;
    public final D3.a_2 onEdit;
    public final D3.a_2 onDeleteRequest;
    public final D3.a_2 onMove;
    public final int changed;

    public FolderRowRestarter(FolderEntity folder, int projectCount, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDeleteRequest,
            D3.a_2 onMove, int changed) {
        this.folder = folder;
        this.projectCount = projectCount;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDeleteRequest = onDeleteRequest;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ProjectRows.drawFolderListRow(this.folder, this.projectCount, this.onClick, this.onEdit, this.onDeleteRequest, this.onMove,
                (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
