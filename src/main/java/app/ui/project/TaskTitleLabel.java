/*
 * Singleton "Task title" text. DialogComposables wraps it as taskTitleLabel, which TaskTitleField
 * passes to d4_2.b as its label.
 */
package app.ui.project;

import L.t6;

public final class TaskTitleLabel implements app.ui.functions.ComposableContent {
    public static final TaskTitleLabel INSTANCE = new TaskTitleLabel();

    public TaskTitleLabel() {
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
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The mask 131070 matches the other plain labels. The labels that pass colors.error use
        // 131066, which is 4 lower.
        t6.b("Task title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                131070);
    }
}
