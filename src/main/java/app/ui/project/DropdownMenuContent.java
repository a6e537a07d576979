/*
 * Builds the three entries of a dropdown column. Each entry passes two composable lambdas and a
 * kept DismissMenuAction to u_2.b. The first two use ProjectsComposables lambda8/lambda9 with
 * onEdit and lambda10/lambda11 with onDuplicate. The third wraps DeleteMenuItem and
 * ArchiveMenuItem, both built from uiState, and pairs them with onArchive. Every action also gets
 * dialogState and its own trailing int: 4, 5 or 6.
 */
package app.ui.project;

import L.u_2;
import app.labels.DismissMenuAction;
import app.theme.TaskFlowColors;

public final class DropdownMenuContent implements D3.f_2 {
    public final D3.a_2 onEdit;
    public final D3.a_2 onDuplicate;
    public final D3.a_2 onArchive;
    public final O.d0_2 dialogState;
    public final TaskFlowColors uiState;

    public DropdownMenuContent(D3.a_2 zeroArgFunction, D3.a_2 zeroArgFunction2, D3.a_2 zeroArgFunction3, O.d0_2 mutableState, TaskFlowColors colors) {
        this.onEdit = zeroArgFunction;
        this.onDuplicate = zeroArgFunction2;
        this.onArchive = zeroArgFunction3;
        this.dialogState = mutableState;
        this.uiState = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 columnScope, O.n_2 composer, int changed) {
        E3.l_2.f(columnScope, "$this$DropdownMenu");
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        W.b_2 composableLambda = ProjectsComposables.lambda8;
        O.r_2 composerImpl2 = (O.r_2) composer;
        // Each group keeps its action and rebuilds it only when invalid is true for its callback
        // or remembered equals the empty marker. The three groups and their keys must stay in this
        // order, since kept values are matched by position.
        composerImpl2.U(-1654693547);
        boolean invalid = composerImpl2.f(this.onEdit);
        Object remembered = composerImpl2.K();
        // The empty marker is read once and reused by all three checks.
        O.X_2 emptyValue = O.m_2.a;
        if (invalid || remembered == emptyValue) {
            remembered = new DismissMenuAction(this.onEdit, this.dialogState, 4);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        u_2.b(composableLambda, (D3.a_2) remembered, null, ProjectsComposables.lambda9, null, false, null, null, null, composer, 3078, 500);
        W.b_2 composableLambda2 = ProjectsComposables.lambda10;
        composerImpl2.U(-1654681231);
        boolean invalid2 = composerImpl2.f(this.onDuplicate);
        Object remembered2 = composerImpl2.K();
        if (invalid2 || remembered2 == emptyValue) {
            remembered2 = new DismissMenuAction(this.onDuplicate, this.dialogState, 5);
            composerImpl2.e0(remembered2);
        }
        composerImpl2.p(false);
        u_2.b(composableLambda2, (D3.a_2) remembered2, null, ProjectsComposables.lambda11, null, false, null, null, null, composer, 3078, 500);
        TaskFlowColors colors = this.uiState;
        // The same colors value feeds both DeleteMenuItem and ArchiveMenuItem, so both lambdas of
        // the third entry follow one color set.
        W.b_2 deleteText = W.g_2.b(-756339686, new DeleteMenuItem(colors), composerImpl2);
        composerImpl2.U(-1654664079);
        boolean invalid3 = composerImpl2.f(this.onArchive);
        Object remembered3 = composerImpl2.K();
        if (invalid3 || remembered3 == emptyValue) {
            remembered3 = new DismissMenuAction(this.onArchive, this.dialogState, 6);
            composerImpl2.e0(remembered3);
        }
        composerImpl2.p(false);
        u_2.b(deleteText, (D3.a_2) remembered3, null, W.g_2.b(184086071, new ArchiveMenuItem(colors), composerImpl2), null, false, null, null, null, composer, 3078, 500);
    }
}
