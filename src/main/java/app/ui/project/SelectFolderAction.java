/*
 * A no-argument action that writes folder.getId() into selectedId, then a boolean into showDialog,
 * and returns q3.y_2.a. Kind 0 writes Boolean.FALSE; every other kind writes Boolean.TRUE.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.FolderEntity;

public final class SelectFolderAction implements functions.Function0 {
    public final int kind;
    public final FolderEntity folder;
    public final O.d0_2 selectedId;
    public final O.d0_2 showDialog;

    /**
     * The second argument is stored as selectedId and the third as showDialog, whatever the
     * parameter names say.
     */
    public SelectFolderAction(FolderEntity folder, O.d0_2 selectedFolderState, O.d0_2 expandedState, int kind) {
        this.kind = kind;
        this.folder = folder;
        this.selectedId = selectedFolderState;
        this.showDialog = expandedState;
    }

    @Override
    public final Object a() {
        // Both branches write the id first and the boolean second.
        switch (this.kind) {
            case 0:
                this.selectedId.setValue(this.folder.getId());
                this.showDialog.setValue(Boolean.FALSE);
                break;
            default:
                this.selectedId.setValue(this.folder.getId());
                this.showDialog.setValue(Boolean.TRUE);
                break;
        }
        return q3.y_2.a;
    }
}
