/*
 * Provides the content of the backward navigation control. It builds a left-chevron vector once,
 * keeps it in the static U1.A_2.c so later calls reuse it, and passes it to D2_2.a with the
 * description "Previous " followed by the current mode label in lower case.
 */
package calendar;

import L.D2_2;
import java.util.ArrayList;
import java.util.Locale;

public final class PreviousButtonContent implements app.ui.functions.ComposableContent {
    public final CalendarSuccess state;

    public PreviousButtonContent(CalendarSuccess state) {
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
        n0.e_2 icon = U1.A_2.c;
        if (icon == null) {
            n0.d_2 builder = new n0.d_2("Filled.ChevronLeft", false);
            int defaultFillType = n0.A_2.a;
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            ArrayList list = new ArrayList<>(32);
            list.add(new n0.l_2(15.41F, 7.41F));
            list.add(new n0.k_2(14.0F, 6.0F));
            list.add(new n0.q_2(-6.0F, 6.0F));
            list.add(new n0.q_2(6.0F, 6.0F));
            list.add(new n0.q_2(1.41F, -1.41F));
            list.add(new n0.k_2(10.83F, 12.0F));
            list.add(n0.h_2.b);
            // The path list and fill are added to the builder, and builder.b() produces the icon
            // that is then stored in the static slot for the null check above.
            n0.d_2.a(builder, list, 0, fill);
            icon = builder.b();
            U1.A_2.c = icon;
        }
        // Locale.ROOT makes the lower-casing independent of the device locale; for example, a
        // label Month gives the description "Previous month".
        String lowerCase = this.state.mode.label.toLowerCase(Locale.ROOT);
        E3.l_2.e(lowerCase, "toLowerCase(...)");
        D2_2.a(icon, "Previous ".concat(lowerCase), null, 0L, composer, 0, 12);
    }
}
