/*
 * Shows a format hint under the quiet-hours start field while its text is unusable. It reads the
 * shared state on each call, so the hint follows what QuietHoursItem writes into that state. An
 * empty field shows nothing, and any non-empty text for which parseTimeOfDay returns null shows
 * "Use HH:mm, e.g. 22:00".
 */
package app.settings2;

import L.t6;

public final class QuietHoursStartHint implements app.ui.functions.ComposableContent {
    public final O.d0_2 $quietStart;

    public QuietHoursStartHint(O.d0_2 state) {
        this.$quietStart = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // With i masked by 3 equal to 2 and B() returning true, O() runs and no hint is drawn.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.Y0_2 liveValue = this.$quietStart;
        // Only hint when something was typed that does not parse as a time
        if (((String) liveValue.getValue()).length() > 0 && SettingsPanes.parseTimeOfDay((String) liveValue.getValue()) == null) {
            t6.b("Use HH:mm, e.g. 22:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
