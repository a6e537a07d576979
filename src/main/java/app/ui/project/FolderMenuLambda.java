/*
 * Fills a dropdown with one leading entry labelled by ProjectScreenLambdas.noFolderLabelLambda,
 * then one entry per folder in list order; each entry goes to L.u_2.b with its own action. The
 * header's action is a ResetStateAction of kind 3 over both states, and each folder's action is a
 * SelectFolderAction of kind 0. Actions are built once and reused until the keys checked below
 * change. An empty folders list yields only the header entry.
 */
package app.ui.project;

import app.tasks.ui.ResetStateAction;
import com.pelvavan.data.local.entities.FolderEntity;

import java.util.List;

public final class FolderMenuLambda implements D3.f_2 {
    public final O.d0_2 expandedState;
    public final List folders;
    public final O.d0_2 selectedFolderState;

    public FolderMenuLambda(O.d0_2 expandedState, List folders, O.d0_2 selectedFolderState) {
        this.expandedState = expandedState;
        this.folders = folders;
        this.selectedFolderState = selectedFolderState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        invoke((u.y_2) p1, (O.n_2) p2, ((Number) p3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 column, O.n_2 composer, int flags) {
        E3.l_2.f(column, "$this$DropdownMenu");
        // The guard tests bits 0 and 4: the body is bypassed only when bit 4 is set, bit 0 is
        // clear and comp.B() returns true.
        if ((flags & 17) == 16) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        W.b_2 header = ProjectScreenLambdas.noFolderLabelLambda;
        O.r_2 comp2 = (O.r_2) composer;
        comp2.U(-1657130416);
        O.d0_2 expanded = this.expandedState;
        // The header action is rebuilt only when comp2.f(expanded) reports a change or comp2.K()
        // returns O.m_2.a. A different selectedFolderState alone keeps the earlier action and the
        // state it captured.
        boolean changed = comp2.f(expanded);
        Object lambda = comp2.K();
        if (changed || lambda == O.m_2.a) {
            O.d0_2 selected = this.selectedFolderState;
            ResetStateAction onDismiss = new ResetStateAction(expanded, selected, 3);
            comp2.e0(onDismiss);
            lambda = onDismiss;
        }
        D3.a_2 onDismiss2 = (D3.a_2) lambda;
        // Each comp2.U(key) opened around an action lookup is closed with comp2.p(false) before
        // its entry is emitted, once per entry.
        comp2.p(false);
        L.u_2.b(header, onDismiss2, null, null, null, false, null, null, null, comp2, 6, 508);
        // Each element is cast to FolderEntity as the loop reaches it, so an element of another
        // type throws ClassCastException at that point.
        for (FolderEntity folder : (List<FolderEntity>) this.folders) {
            W.b_2 item = W.g_2.b(-331658674, new FolderNameLambda(folder), comp2);
            comp2.U(324118848);
            // Per-folder actions are keyed on both expanded and the folder itself. The single |
            // evaluates both checks every time instead of stopping at the first true one.
            boolean changed2 = comp2.f(expanded) | comp2.h(folder);
            Object lambda2 = comp2.K();
            if (changed2 || lambda2 == O.m_2.a) {
                O.d0_2 selected2 = this.selectedFolderState;
                // Kind 0 is passed, and the action captures this folder and both states.
                SelectFolderAction fn = new SelectFolderAction(folder, expanded, selected2, 0);
                comp2.e0(fn);
                lambda2 = fn;
            }
            D3.a_2 selectFolder = (D3.a_2) lambda2;
            comp2.p(false);
            L.u_2.b(item, selectFolder, null, null, null, false, null, null, null, comp2, 6, 508);
        }
    }
}
