/*
 * Holds the snackbar state, toggle callback, view model and two int masks from one MatrixScreen
 * call, and on invoke calls MatrixScreen again with them. Both kind branches run identical code,
 * so kind does not change the result.
 */
package screens.matrix;

import L.u5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry that re-invokes MatrixScreen with the captured arguments.
public final class MatrixScreenRenderer implements app.ui.functions.ComposableContent {

    public final int kind;
    public final u5 snackbarState;
    public final Function1 onToggle;
    public final MatrixViewModel viewModel;
    public final int changedBits;
    public final int flags;

    public MatrixScreenRenderer(u5 u5Var, Function1 function1, MatrixViewModel matrixViewModel, int i, int i2, int i3) {
        this.kind = i3;
        this.snackbarState = u5Var;
        this.onToggle = function1;
        this.viewModel = matrixViewModel;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.n_2 composer = (O.n_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and discarded; only changedBits, with its low bit
                // forced on, goes through Y, while flags passes unchanged.
                int updatedFlags = O.d_2.Y(this.changedBits | 1);
                MatrixKt.MatrixScreen(this.snackbarState, (D3.c_2) this.onToggle, this.viewModel, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                O.n_2 composer = (O.n_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = O.d_2.Y(this.changedBits | 1);
                MatrixKt.MatrixScreen(this.snackbarState, (D3.c_2) this.onToggle, this.viewModel, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
