/*
 * Holds an AppColors instance and, when invoked through g, passes a.a_2.x(), the text "Delete
 * reminder" and that instance's error value to D2_2.a.
 */
package ui.taskdetail;

import D3.e_2;
import L.D2_2;
import O.n_2;
import O.r_2;
import app.theme.AppColors;
import q3.y_2;

public final class DeleteReminderButton implements app.ui.functions.ComposableContent {
    /**
     * Holds the AppColors given to the constructor; invoke reads only its error member, on every
     * call that gets past the early return.
     */
    public final AppColors reminderIcon;

    public DeleteReminderButton(AppColors appColors) {
        this.reminderIcon = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(n_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(a.a_2.x(), "Delete reminder", null, this.reminderIcon.error, composer, 48, 4);
    }
}
