/*
 * Acts as a one-argument function reference named toggleComplete: the constructor hands arity 1,
 * that name and its signature to E3.j_2 and keeps the view model, coroutine scope and snackbar
 * state. invoke requires a non-null String and forwards it with those three values to
 * MatrixKt.toggleTask. Every kind branch, in both methods, does the same thing.
 */
package screens.matrix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import L.u5;

import Z3.c_2;

public final class ToggleCompleteReference extends E3.j_2 implements D3.OneArgFunction {
    public final int kind;
    public final MatrixViewModel viewModel;
    public final c_2 scope;
    public final u5 snackbarState;

    public ToggleCompleteReference(MatrixViewModel matrixViewModel, c_2 coroutineScope, u5 u5Var, int i) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "toggleComplete", "MatrixScreen$toggleComplete(Lcom/pelvavan/ui/screens/matrix/MatrixViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.kind = i;
        // Each branch assigns all three final fields, as Java requires on every path before the
        // constructor returns.
        switch (i) {
            case 1:
                this.viewModel = matrixViewModel;
                this.scope = coroutineScope;
                this.snackbarState = u5Var;
                return;
            default:
                this.viewModel = matrixViewModel;
                this.scope = coroutineScope;
                this.snackbarState = u5Var;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // A null argument throws here before toggleTask runs; a non-String argument has
                // already thrown ClassCastException at the cast above.
                Intrinsics.checkNotNullParameter(str, "p0");
                MatrixKt.toggleTask(this.viewModel, this.scope, this.snackbarState, str);
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                MatrixKt.toggleTask(this.viewModel, this.scope, this.snackbarState, str2);
                return Unit.INSTANCE;
            }
        }
    }
}
