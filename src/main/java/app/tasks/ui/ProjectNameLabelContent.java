/*
 * Singleton that passes the text "Project name" to t6.b, skipping the call when the changed flags
 * allow it and B() returns true.
 */
package app.tasks.ui;

import L.t6;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import base.Unit;

public final class ProjectNameLabelContent implements app.ui.functions.ComposableContent {
    public static final ProjectNameLabelContent INSTANCE = new ProjectNameLabelContent();

    public ProjectNameLabelContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Accepts any boxed Number for changed and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Tests bits 1 and 2: changed 2 may skip, while 0, 1 or 3 always reach t6.b.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Project name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
