/*
 * List-item content that keeps a mode-0 ResetStateAction over the two states and hands it to
 * addProjectChipDefault, after the same skip check on the changed flags as the other item
 * contents.
 */
package app.tasks.ui;

import functions.Function3;

import functions.Function0;

import O.d0_2;

import runtime.Composer;

import runtime.ComposerImpl;

import base.Unit;

import jvm.Intrinsics;

public final class ProjectListItemLambda implements D3.f_2 {
    public final d0_2 firstState;
    public final d0_2 secondState;

    public ProjectListItemLambda(d0_2 firstState, d0_2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(751121806);
        Object action = composerImpl2.K();
        // A new action is built only when K() returns O.m_2.a; there is no h() check on firstState
        // or secondState, so an existing stored action is kept.
        if (action == O.m_2.a) {
            // Mode 0 sets firstState to the empty string and secondState to true when invoked.
            action = new ResetStateAction(firstState, secondState, 0);
            composerImpl2.e0(action);
        }
        Function0 resetProjectAction = (Function0) action;
        composerImpl2.p(false);
        ProjectScreensKt.addProjectChipDefault(resetProjectAction, composerImpl2);
    }
}
