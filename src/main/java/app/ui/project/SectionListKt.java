/*
 * Draws one section's header row: a text button labelled with the name and task count that calls
 * onToggle, an icon button drawn by SectionMoreOptionsIcon, and a dropdown filled by
 * FolderDropdownMenu with onEdit and onDelete. The dropdown's open flag is one remembered boolean
 * state that the icon button's and the dropdown's StateSetterAction (kinds 0 and 5) and
 * FolderDropdownMenu share.
 */
package app.ui.project;

import L.P2_2;
import L.t6;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.SectionEntity;

/**
 * Section header row of the project detail list: the section name with its task count (a click
 * collapses or expands the section) and a more-options button whose menu renames or deletes it.
 */
public final class SectionListKt {

    public static final void SectionHeader(SectionEntity section, int taskCount, kotlin.jvm.functions.Function0 onToggle, D3.a_2 onEdit, D3.a_2 onDelete, O.n_2 composer) {
        E3.l_2.f(section, "section");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1416960001);
        TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
        composerImpl.U(-1416960002);
        Object expandedSlot = composerImpl.K();
        // The slot is empty only on the first composition, so the flag starts false (menu closed)
        // and later recompositions keep its current value.
        if (expandedSlot == O.m_2.a) {
            expandedSlot = O.d_2.N(Boolean.FALSE, O.X_2.k);
            composerImpl.e0(expandedSlot);
        }
        O.d0_2 expandedState = (O.d0_2) expandedSlot;
        composerImpl.p(false);
        // For a section named Work with taskCount 3 the label reads "Work (3)".
        String label = section.getName() + " (" + taskCount + ")";
        P2_2.j(onToggle, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            t6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.n_2) c, 0, 0, 131070);
            return q3.y_2.a;
        }, composerImpl, 805306368, 510);
        P2_2.f(new StateSetterAction(expandedState, 0), null, false, null, null,
                W.g_2.b(-1416960003, new SectionMoreOptionsIcon(section, colors), composerImpl), composerImpl, 0, 14);
        // Boolean.TRUE.equals shows the menu only while the state holds TRUE; any other value
        // keeps it closed.
        L.u_2.a(Boolean.TRUE.equals(expandedState.getValue()), new StateSetterAction(expandedState, 5), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                W.g_2.b(-1416960004, new FolderDropdownMenu(onEdit, onDelete, expandedState, colors), composerImpl), composerImpl, 48, 48);
        O.t0_2 restartScope = composerImpl.t();
        // When a restart scope exists, it replays SectionHeader with the same captured arguments.
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SectionHeader(section, taskCount, onToggle, onEdit, onDelete, (O.n_2) c);
                return q3.y_2.a;
            };
        }
    }
}
