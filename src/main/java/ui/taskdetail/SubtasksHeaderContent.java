/*
 * A lazy-list item callback that builds a header string from the current number of subtasks and
 * passes it to t6.b, using the textSecondary value of the TaskFlowColors field named progress and
 * the m member of the b7 value that composer k returns for c7.a. The early exit matches the other
 * item callbacks.
 */
package ui.taskdetail;

import L.b7;
import L.c7;
import L.t6;

import java.util.List;

import actions.TextFormat;
import app.theme.TaskFlowColors;

public final class SubtasksHeaderContent implements D3.f_2 {
    public final TaskFlowColors progress;
    public final O.d0_2 subtasksState;

    public SubtasksHeaderContent(TaskFlowColors taskFlowColors, O.d0_2 subtasksState) {
        this.progress = taskFlowColors;
        this.subtasksState = subtasksState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // As elsewhere, i = 16 with B() true exits, while i = 17 always builds the header.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // With three entries in subtasksState, the count 3 and the strings "Subtasks (" and ")" go
        // to TextFormat.concat; an empty list gives 0.
        t6.b(TextFormat.concat(((List) this.subtasksState.getValue()).size(), "Subtasks (", ")"), null, this.progress.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(c7.a)).m, composer, 0, 0, 65530);
    }
}
