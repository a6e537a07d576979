/*
 * Content that passes q0.c_2.u(), the result of e1.a_2.g on "More options for folder " and the
 * folder's name, and menuState.textTertiary to D2_2.a. It mirrors ProjectMoreMenuItem but takes a
 * FolderEntity.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.FolderEntity;

public final class FolderOptionsSheet implements app.ui.functions.ComposableContent {
    public final FolderEntity folder;
    public final TaskFlowColors menuState;

    public FolderOptionsSheet(FolderEntity folderEntity, TaskFlowColors colors) {
        this.folder = folderEntity;
        this.menuState = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the changed flags match the skip pattern and the composer allows skipping, the
        // folder name is not read again.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(q0.c_2.u(), e1.a_2.g("More options for folder ", this.folder.getName()), null, this.menuState.textTertiary, composer, 0, 4);
    }
}
