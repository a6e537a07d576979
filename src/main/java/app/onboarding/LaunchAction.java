package app.onboarding;

import q3.y_2;

/** A {@link D3.a_2} that launches one of two suspend blocks in a coroutine scope when invoked. */
public final class LaunchAction implements functions.Function0 {

    public final int kind;
    public final Z3.c_2 scope;
    public final y.d_2 viewModel;

    /**
     * Kind 0 launches RestoreBlock. Every other value launches BackupContinuation. Each call to
     * a() starts a new block.
     */
    public LaunchAction(int kind, Z3.c_2 scope, y.d_2 viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            U3.y_2.s(scope, null, null, new RestoreBlock(viewModel, null), 3);
            return y_2.a;
        default:
            U3.y_2.s(scope, null, null, new BackupContinuation(viewModel, null), 3);
            return y_2.a;
        }
    }
}
