/*
 * Provides the content of the forward navigation control. It builds a right-chevron vector once,
 * keeps it in the static V1.v_2.c so later calls reuse it, and passes it to D2_2.a with the
 * description "Next " followed by the current mode label in lower case.
 */
package calendar;

import L.D2_2;
import java.util.ArrayList;
import java.util.Locale;

public final class NextButtonContent implements app.ui.functions.ComposableContent {
    public final CalendarSuccess state;

    public NextButtonContent(CalendarSuccess state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // When the low two bits of i equal 2 and composerImpl.B() is true, the icon is neither
        // built nor passed on.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Build the chevron icon once and cache it
        n0.e_2 icon = V1.v_2.c;
        if (icon == null) {
            n0.d_2 builder = new n0.d_2("Filled.ChevronRight", false);
            int defaultFillType = n0.A_2.a;
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new n0.l_2(10.0F, 6.0F));
            list.add(new n0.k_2(8.59F, 7.41F));
            list.add(new n0.k_2(13.17F, 12.0F));
            list.add(new n0.q_2(-4.58F, 4.59F));
            list.add(new n0.k_2(10.0F, 18.0F));
            list.add(new n0.q_2(6.0F, -6.0F));
            list.add(n0.h_2.b);
            // The path list and fill are added to the builder, and builder.b() produces the icon
            // that is then stored in the static slot for the null check above.
            n0.d_2.a(builder, list, 0, fill);
            icon = builder.b();
            V1.v_2.c = icon;
        }
        // Locale.ROOT makes the lower-casing independent of the device locale; for example, a
        // label Month gives the description "Next month".
        String lowerCase = this.state.mode.label.toLowerCase(Locale.ROOT);
        E3.l_2.e(lowerCase, "toLowerCase(...)");
        D2_2.a(icon, "Next ".concat(lowerCase), null, 0L, composer, 0, 12);
    }
}
