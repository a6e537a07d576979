/*
 * Shows the project create and edit dialog. Name, color, folder id and name-error states are
 * derived from projectEntity, alongside a menu-expanded flag and a focus requester, and
 * FocusRequestEffect is run once with a constant key. The folder matching the current folder id is
 * looked up, and everything is passed to P2_2.a as separate composable pieces:
 * ProjectCreateDialog, ContentLambda, ProjectTitleLambda and ProjectEditDialogBody. Finally, a
 * ProjectEditDialogRestart holding the same arguments is stored on the scope.
 */
package app.ui.project;

import L.P2_2;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import components.ProjectEditDialogRestart;
import theme.AppColors;
import theme.ThemeKt;

import java.util.Iterator;
import java.util.List;

public abstract class ProjectEditDialogKt {

    public static final void ProjectEditDialog(ProjectEntity projectEntity, List<FolderEntity> folders, D3.c_2 nameExists, D3.a_2 onDismiss, D3.f_2 onConfirm, String defaultFolderId, O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(folders, "folders");
        E3.l_2.f(nameExists, "nameExists");
        E3.l_2.f(onDismiss, "onDismiss");
        E3.l_2.f(onConfirm, "onConfirm");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(727628282);
        int dirty;
        // dirty starts from changed; for each parameter a set defaults bit fills its slot with 6,
        // 48, 384, 3072, 24576 or 196608, otherwise a slot left empty in changed is filled from
        // the h or f result on that argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(projectEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(folders) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(nameExists) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        int folderIdDefault = defaults & 32;
        String folderId = defaultFolderId;
        if (folderIdDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(defaultFolderId) ? 131072 : 65536;
        }
        // Example: when every slot was filled from checks returning false, dirty holds
        // 2+16+128+1024+8192+65536 = 74898, which matches under mask 74899, and B() then decides
        // whether to skip; a true check puts 4, 32 and so on instead, breaking the match, while a
        // defaulted slot such as 6 still contains the matching low bit.
        if ((dirty & 74899) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // A defaulted folder id becomes null before use, and that null is also what the
            // restart holder receives below.
            if (folderIdDefault != 0) {
                folderId = null;
            }
            AppColors colors = (AppColors) composerImpl.k(ThemeKt.LocalAppColors);
            composerImpl.U(431143047);
            Object focusSlot = composerImpl.K();
            O.X_2 empty = O.m_2.a;
            if (focusSlot == empty) {
                focusSlot = new f0.n_2();
                composerImpl.e0(focusSlot);
            }
            f0.n_2 focusRequester = (f0.n_2) focusSlot;
            composerImpl.p(false);
            composerImpl.U(431144583);
            // Name, color, folder id and error states are each rebuilt when the projectEntity
            // check reports a change or the slot is empty, so switching to another project resets
            // them; a null project or null name starts with an empty name.
            boolean nameKeyChanged = composerImpl.f(projectEntity);
            Object nameSlot = composerImpl.K();
            O.X_2 policy = O.X_2.k;
            if (nameKeyChanged || nameSlot == empty) {
                String name = projectEntity != null ? projectEntity.getName() : null;
                nameSlot = O.d_2.N(name == null ? "" : name, policy);
                composerImpl.e0(nameSlot);
            }
            O.d0_2 nameState = (O.d0_2) nameSlot;
            composerImpl.p(false);
            composerImpl.U(431147237);
            boolean colorKeyChanged = composerImpl.f(projectEntity);
            Object colorSlot = composerImpl.K();
            if (colorKeyChanged || colorSlot == empty) {
                String color;
                // A null project or null project color starts the color state at the fixed string
                // #4A90D9.
                if (projectEntity == null || (color = projectEntity.getColor()) == null) {
                    color = "#4A90D9";
                }
                colorSlot = O.d_2.N(color, policy);
                composerImpl.e0(colorSlot);
            }
            O.d0_2 colorState = (O.d0_2) colorSlot;
            composerImpl.p(false);
            composerImpl.U(431150821);
            boolean folderKeyChanged = composerImpl.f(projectEntity);
            Object folderSlot = composerImpl.K();
            if (folderKeyChanged || folderSlot == empty) {
                String projectFolderId;
                // The project's own folder_id wins; only a null project or null folder_id falls
                // back to folderId, which may itself be null.
                if (projectEntity == null || (projectFolderId = projectEntity.getFolder_id()) == null) {
                    projectFolderId = folderId;
                }
                folderSlot = O.d_2.N(projectFolderId, policy);
                composerImpl.e0(folderSlot);
            }
            O.d0_2 folderIdState = (O.d0_2) folderSlot;
            composerImpl.p(false);
            composerImpl.U(431154397);
            boolean errorKeyChanged = composerImpl.f(projectEntity);
            Object errorSlot = composerImpl.K();
            if (errorKeyChanged || errorSlot == empty) {
                // The error starts as null, which ProjectEditDialogBody treats as no error and no
                // supporting text.
                errorSlot = O.d_2.N(null, policy);
                composerImpl.e0(errorSlot);
            }
            O.d0_2 nameErrorState = (O.d0_2) errorSlot;
            Object expandedSlot = A1.V_2.f(composerImpl, false, 431157004);
            if (expandedSlot == empty) {
                expandedSlot = O.d_2.N(Boolean.FALSE, policy);
                composerImpl.e0(expandedSlot);
            }
            O.d0_2 folderMenuExpandedState = (O.d0_2) expandedSlot;
            composerImpl.p(false);
            kotlin.Unit unit = q3.y_2.a;
            composerImpl.U(431158955);
            Object effectSlot = composerImpl.K();
            // FocusRequestEffect is built once and run with the constant key unit, holding the
            // same focusRequester the name field uses.
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusRequester, null);
                composerImpl.e0(effectSlot);
            }
            D3.e_2 focusEffect = (D3.e_2) effectSlot;
            composerImpl.p(false);
            O.d_2.f(focusEffect, composerImpl, unit);
            // selectedFolder is the first folder whose id equals the folder id state; it stays
            // null for an empty list or when no id matches.
            FolderEntity selectedFolder = null;
            Iterator<FolderEntity> iterator = folders.iterator();
            while (iterator.hasNext()) {
                FolderEntity folder = iterator.next();
                if (E3.l_2.a(folder.getId(), (String) folderIdState.getValue())) {
                    selectedFolder = folder;
                    break;
                }
            }
            // (dirty >> 9) & 14 moves onDismiss's slot down to the low bits, for example 2048
            // becomes 4, before being combined with the fixed 1772592.
            P2_2.a(onDismiss, W.g_2.b(1385637554, new ProjectCreateDialog(nameState, nameErrorState, nameExists, onConfirm, colorState, folderIdState, projectEntity), composerImpl), null, W.g_2.b(-338970768, new ContentLambda(onDismiss), composerImpl), null, W.g_2.b(-2063579090, new ProjectTitleLambda(projectEntity), composerImpl), W.g_2.b(1369084045, new ProjectEditDialogBody(focusRequester, nameState, nameErrorState, colors, colorState, folderMenuExpandedState, selectedFolder, folderIdState, folders), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirty >> 9) & 14) | 1772592, 0, 16276);
        }
        // When t() returns a scope, its d field receives a ProjectEditDialogRestart carrying the
        // original arguments, changed and defaults.
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProjectEditDialogRestart(projectEntity, folders, nameExists, onDismiss, onConfirm, folderId, changed, defaults);
        }
    }
}
