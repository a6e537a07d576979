/*
 * Lays out the welcome page's content in order: the icon badge wrapping TimerIconSlot, a gap of
 * Spacing.badgeGap, then the headline in the theme's primary text colour. g adapts the generic
 * two-argument call by unboxing the change flags and passing them to invoke.
 */
package app.onboarding;

import H0.L_2;
import L.b7;
import L.c7;
import L.t6;
import O.Z0_2;
import app.theme.TaskFlowColors;
import theme.Spacing;
import q3.y_2;

/** Welcome page: the app's icon badge (TimerIconSlot) and the welcome headline, laid out as ReadyPage. */
public final class WelcomeContent implements app.ui.functions.ComposableContent {

    public final TaskFlowColors resources;

    public WelcomeContent(TaskFlowColors resources) { this.resources = resources; }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the low two bits of the flags equal 2 and B() returns true, the body is skipped
        // through O() and nothing below is emitted.
        if ((changed & 3) == 2) {
            O.r_2 impl = (O.r_2) composer;
            if (impl.B()) {
                impl.O();
                return;
            }
        }
        OnboardingScreens.showIconBadgeDefaults(W.g_2.b(-1246428182, new TimerIconSlot(resources), composer), composer);
        a0.n_2 modifier = a0.n_2.b;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.badgeGap));
        Z0_2 typographyLocal = c7.a;
        O.r_2 impl = (O.r_2) composer;
        L_2 headlineStyle = ((b7) impl.k(typographyLocal)).a;
        t6.b("Welcome to TaskFlow", null, resources.textPrimary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false,
                0, 0, null, headlineStyle, composer, 6, 0, 65018);
    }
}
