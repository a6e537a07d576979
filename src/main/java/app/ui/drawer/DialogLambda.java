/*
 * Replays one of three composable calls from stored arguments when g runs. Kind 0 re-enters
 * ComposeStateScreens.EmptyState, kind 1 calls MatrixKt.matrixRowRecompose, and every other kind
 * calls ProjectEditDialog. The two constructors fill the six fields in different orders, so each
 * case reads them in the order its constructor wrote them.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.ProjectEntity;

import app.ui.project.ProjectEditDialogKt;
import java.util.List;
import screens.matrix.MatrixKt;
import screens.matrix.MatrixQuadrantUiModel;

public final class DialogLambda implements app.ui.functions.ComposableContent {
    public final int kind;

    public final Object first;
    public final int flags;
    public final int changed;

    public final Object second;
    public final Object third;
    public final q3.e_2 fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind 2; first to sixth take the dialog arguments in declaration order, and the default
     * case reads them back the same way.
     */
    public DialogLambda(ProjectEntity modifier, List uiState, D3.c_2 onDeleteClick, D3.a_2 onDismissDialog, D3.f_2 saveLambda, String newProjectName, int flags, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = uiState;
        this.third = onDeleteClick;
        this.fourth = onDismissDialog;
        this.fifth = saveLambda;
        this.sixth = newProjectName;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Parameter names do not match their use. The second argument goes to sixth and the third to
     * second, which is why case 0 reads title from sixth.
     */
    public DialogLambda(Object state, Object onItemClick, Object onClick, Object column,
                        q3.e_2 composerState, a0.q_2 save, int trash, int b, int onToggleClick) {
        this.kind = onToggleClick;
        this.first = state;
        this.sixth = onItemClick;
        this.second = onClick;
        this.third = column;
        this.fourth = composerState;
        this.fifth = save;
        this.flags = trash;
        this.changed = b;
    }


    @Override
    public final Object g(Object c, Object u) {
        switch (kind) {
            case 0:
                O.n_2 composer = (O.n_2) c;
                ((Integer) u).intValue();
                // Bit 0 is set before O.d_2.Y here and in the default case, while case 1 passes
                // flags and changed unchanged.
                int k = O.d_2.Y(this.flags | 1);
                ComposeStateScreens.EmptyState((n0.e_2) this.first, (String) this.sixth, (String) this.second, (String) this.third, (D3.a_2) this.fourth, (a0.q_2) this.fifth, composer, k, this.changed);
                return q3.y_2.a;

            case 1:
                O.n_2 composer1 = (O.n_2) c;
                ((Integer) u).getClass();
                MatrixKt.matrixRowRecompose((MatrixQuadrantUiModel) this.first, (MatrixQuadrantUiModel) this.sixth, (D3.e_2) this.second, (D3.c_2) this.third, (D3.c_2) this.fourth, (a0.q_2) this.fifth, composer1, this.flags, this.changed);
                return q3.y_2.a;

            default:
                O.n_2 composer2 = (O.n_2) c;
                ((Integer) u).intValue();
                int k3 = O.d_2.Y(this.flags | 1);
                ProjectEditDialogKt.ProjectEditDialog((ProjectEntity) this.first, (List) this.second, (D3.c_2) this.third, (D3.a_2) this.fourth, (D3.f_2) this.fifth, (String) this.sixth, composer2, k3, this.changed);
                return q3.y_2.a;
        }
    }
}
