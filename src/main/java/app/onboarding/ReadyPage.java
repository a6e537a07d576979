/*
 * Renders the final onboarding page in call order: a badge wrapping a CelebrationIcon, a gap of
 * Spacing.badgeGap, a headline, a gap of Spacing.textGap and a body hint. Both texts use
 * textPrimary and the same S0.i_2(3) argument and differ only in their styles.
 */
package app.onboarding;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import q3.y_2;

import theme.Spacing;
import app.theme.TaskFlowColors;

/** Ready page: the celebration badge, a headline and a short hint. */
public final class ReadyPage implements app.ui.functions.ComposableContent {

    public final TaskFlowColors resources;

    public ReadyPage(TaskFlowColors resources) { this.resources = resources; }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Same skip check as the other pages: low two bits equal to 2 and B() true lead to O() and
        // an early return.
        if ((changed & 3) == 2) {
            O.r_2 impl = (O.r_2) composer;
            if (impl.B()) {
                impl.O();
                return;
            }
        }
        // A new CelebrationIcon with this page's palette is created on every invoke and wrapped
        // through W.g_2.b with a fixed constant before it reaches the badge.
        OnboardingScreens.showIconBadgeDefaults(W.g_2.b(468018315, new CelebrationIcon(resources), composer), composer);
        a0.n_2 modifier = a0.n_2.b;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.badgeGap));
        Z0_2 typographyLocal = c7.a;
        O.r_2 impl = (O.r_2) composer;
        // The composer is cast once and reused for both style lookups: field a for the headline
        // and field j for the body.
        L_2 headlineStyle = ((b7) impl.k(typographyLocal)).a;
        t6.b("Ready when you are", null, resources.textPrimary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false,
                0, 0, null, headlineStyle, composer, 6, 0, 65018);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.textGap));
        L_2 bodyStyle = ((b7) impl.k(typographyLocal)).j;
        S0.i_2 textAlign = new S0.i_2(3);
        t6.b("Add your first task in seconds. You can tune the theme, notifications and defaults any time from Settings.",
                null, resources.textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle,
                composer, 6, 0, 65018);
    }
}
