/*
 * Renders one folder header row in a lazy list. It reads the folder's name and expanded flag,
 * picks a toggle icon and a label such as "Collapse folder Work" or "Expand folder Work", and
 * passes them with a cached click action to DrawerKt.ItemRowDefault. The click action wraps
 * onToggle and the folder in a RepositoryTask.
 */
package app.ui.drawer;

import app.dashboard.RepositoryTask;
import com.pelvavan.data.local.entities.FolderEntity;

public final class FolderHeaderItem implements D3.f_2 {
    public final FolderEntity folder;
    public final kotlin.jvm.functions.Function1 onToggle;

    public FolderHeaderItem(FolderEntity folder, kotlin.jvm.functions.Function1 onToggle) {
        this.folder = folder;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, O.n_2 composer, int i) {
        E3.l_2.f(itemScope, "$this$item");
        // When the bits of i selected by 17 equal exactly 16 and B() returns true, the body only
        // calls O() and returns, building no row.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }

        FolderEntity folderEntity = this.folder;

        String name = folderEntity.getName();
        n0.e_2 toggleIcon = folderEntity.is_expanded() ? U1.A_2.z() : V1.v_2.C();
        String str = folderEntity.is_expanded() ? e1.a_2.g("Collapse folder ", folderEntity.getName()) : e1.a_2.g("Expand folder ", folderEntity.getName());
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1314750461);
        kotlin.jvm.functions.Function1 oneArgFunction = this.onToggle;
        // The RepositoryTask is rebuilt only if f or h flags a change in onToggle or the folder,
        // or K() returns the O.m_2.a marker; otherwise the stored object is reused, and p(false)
        // closes the group opened by U.
        boolean zF = composerImpl2.f(oneArgFunction) | composerImpl2.h(folderEntity);
        Object objectK = composerImpl2.K();
        if (zF || objectK == O.m_2.a) {
            objectK = new RepositoryTask(oneArgFunction, 1, folderEntity);
            composerImpl2.e0(objectK);
        }
        D3.a_2 zeroArgFunction = (D3.a_2) objectK;
        composerImpl2.p(false);
        DrawerKt.ItemRowDefault(name, zeroArgFunction, toggleIcon, null, null, false, str, composerImpl2, 0, 184);
    }
}
