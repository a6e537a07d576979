/*
 * Content for a create control. It keeps an ActionRunner built from the view model, name state and
 * error state, then calls P2_2.j with that action, a Boolean derived from the current name, and
 * the CreateButtonContent wrapper from ComposableSingletons.
 */
package app.tasks.ui;

import app.dashboard.ActionRunner;

import L.P2_2;

import O.Y0_2;

import O.d0_2;

import functions.Function0;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

public final class ProjectFormLambda implements app.ui.functions.ComposableContent {
    public final TaskListViewModel viewModel;
    public final d0_2 nameState;
    public final d0_2 errorState;

    public ProjectFormLambda(TaskListViewModel viewModel2, d0_2 nameState2, d0_2 errorState2) {
        this.viewModel = viewModel2;
        this.nameState = nameState2;
        this.errorState = errorState2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(484953807);
        TaskListViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl2.h(viewModel);
        // The stored object from K() is reused unless h reports a changed view model or the object
        // is O.m_2.a; only then is a new mode-2 ActionRunner built and stored with e0.
        Object createAction = composerImpl2.K();
        Y0_2 nameState = this.nameState;
        if (viewModelChanged || createAction == O.m_2.a) {
            createAction = new ActionRunner(viewModel, nameState, this.errorState, 2);
            composerImpl2.e0(createAction);
        }
        Function0 onCreateAction = (Function0) createAction;
        composerImpl2.p(false);
        // The third argument is false whenever M3.r_2.g0 returns true for the current name string.
        P2_2.j(onCreateAction, null, !M3.r_2.g0((String) nameState.getValue()), null, null, null, null, null, null, ComposableSingletons.lambda2, composerImpl2, 805306368, 506);
    }
}
