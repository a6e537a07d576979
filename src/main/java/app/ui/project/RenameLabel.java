/*
 * Singleton "Rename" text content with no scope parameter. DialogComposables wraps it as
 * renameLabel for the folder menu's first item.
 */
package app.ui.project;

import L.t6;

public final class RenameLabel implements app.ui.functions.ComposableContent {
    public static final RenameLabel INSTANCE = new RenameLabel();

    public RenameLabel() {
        super();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) $composer;
            // A $changed of 2 or 6 reaches B(). Values 0, 1 or 3 go directly to t6.b with the
            // fixed string.
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
