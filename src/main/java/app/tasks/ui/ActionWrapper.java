/*
 * Forwards its stored action and key to one of two functions chosen by mode: 0 calls
 * addProjectChipWithChanged, and any other mode calls renderProjectDetail.
 */
package app.tasks.ui;

import functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui.project.ProjectDetailScreenKt;

import runtime.Composer;

import base.Unit;

public final class ActionWrapper implements app.ui.functions.ComposableContent {
    public final int mode;
    public final Function0 action;
    public final int key;

    public ActionWrapper(int key, int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        ((Integer) integer).getClass();
        Function0 action = this.action;
        switch (mode) {
            case 0:
                // Mode 0 needs the action to be a D3.a_2, or this cast throws.
                ProjectScreensKt.addProjectChipWithChanged((D3.a_2) action, composer2, key);
                return Unit.INSTANCE;
            default:
                ProjectDetailScreenKt.renderProjectDetail(action, composer2, key);
                return Unit.INSTANCE;
        }
    }
}
