/*
 * Draws the heading for moving one task: "Move ", the task's title and " to another quadrant" go
 * to V_2.k, and that result, together with q0.c_2.u(), goes to D2_2.a.
 */
package screens.matrix;

import A1.V_2;

import app.filter.predicate.TaskUiModel;

import L.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveToQuadrantTitle implements app.ui.functions.ComposableContent {
    public final TaskUiModel task;

    public MoveToQuadrantTitle(TaskUiModel task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // task.title is read each time this runs, not at construction.
        D2_2.a(q0.c_2.u(), V_2.k("Move ", this.task.title, " to another quadrant"), null, 0L, composer, 0, 12);
    }
}
