/*
 * Supplies the three-argument content for a delete button. f unpacks its arguments, and invoke
 * passes "Delete" and colors.error to t6.b. DeleteSectionButton uses it as its label.
 */
package app.ui.project;

import L.t6;

import app.theme.TaskFlowColors;

/**
 * Label of the delete text button.
 */
public final class DeleteProjectButtonText implements D3.f_2 {
    public final TaskFlowColors colors;

    public DeleteProjectButtonText(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 buttonScope, O.n_2 composer, int i) {
        E3.l_2.f(buttonScope, "$this$TextButton");
        // B() is consulted only when i has bit 4 set and bit 0 clear, e.g. i = 16 or 18. If B()
        // then returns true, O() runs and t6.b is not called.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete", null, colors.error, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
