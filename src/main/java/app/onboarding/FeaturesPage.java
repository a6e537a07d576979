/*
 * Renders the Features onboarding page: a title in textPrimary, a spacer of Spacing.sectionGap,
 * then four feature rows drawn through OnboardingScreens.showFeatureRowDefaults. Each row gets an
 * icon, a heading and a one-line description. Two of the icons are vector images built here on
 * first use and cached in static fields; the other two come from V1.v_2.F() and q0.c_2.r(). The
 * entry g unboxes the composer and flags and forwards them to invoke.
 */
package app.onboarding;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.X0_2;
import O.Z0_2;

import U1.A_2;

import app.graphics.Q_2;

import q3.y_2;

import theme.Spacing;
import app.theme.TaskFlowColors;

/** Features page: a title followed by four feature highlights. */
public final class FeaturesPage implements app.ui.functions.ComposableContent {

    /**
     * Palette passed in by the caller; only textPrimary is read, for the title.
     */
    public final TaskFlowColors resources;

    public FeaturesPage(TaskFlowColors resources) { this.resources = resources; }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // The skip path is taken only when the low two bits equal 2 and impl.B() returns true;
        // impl.O() is then called and none of the page is emitted.
        if ((changed & 3) == 2) {
            O.r_2 impl = (O.r_2) composer;
            if (impl.B()) {
                impl.O();
                return;
            }
        }
        Z0_2 typographyLocal = c7.a;
        // The title style is field d of the b7 value the composer returns for the c7.a local.
        L_2 titleStyle = ((b7) ((O.r_2) composer).k(typographyLocal)).d;
        t6.b("Everything you need to focus", null, resources.textPrimary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L,
                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Spacing.sectionGap));
        n0.e_2 autoAwesome = A_2.b;
        // Built only while the static field U1.A_2.b is null; the result is written back at the
        // end, so every later call reuses one shared image.
        if (autoAwesome == null) {
            n0.d_2 builder = new n0.d_2("Filled.AutoAwesome", false);
            int defaultFillType = n0.A_2.a;
            Q_2 fill = new Q_2(h0.t_2.b);
            // One X0_2 builder holds three separate outlines, each begun with h and finished with
            // a, so all three share a single fill.
            X0_2 path = new X0_2(1);
            path.h(19.0F, 9.0F);
            path.g(1.25F, -2.75F);
            path.f(23.0F, 5.0F);
            path.g(-2.75F, -1.25F);
            path.f(19.0F, 1.0F);
            path.g(-1.25F, 2.75F);
            path.f(15.0F, 5.0F);
            path.g(2.75F, 1.25F);
            path.f(19.0F, 9.0F);
            path.a();
            path.h(11.5F, 9.5F);
            path.f(9.0F, 4.0F);
            path.f(6.5F, 9.5F);
            path.f(1.0F, 12.0F);
            path.g(5.5F, 2.5F);
            path.f(9.0F, 20.0F);
            path.g(2.5F, -5.5F);
            path.f(17.0F, 12.0F);
            path.g(-5.5F, -2.5F);
            path.a();
            path.h(19.0F, 15.0F);
            path.g(-1.25F, 2.75F);
            path.f(15.0F, 19.0F);
            path.g(2.75F, 1.25F);
            path.f(19.0F, 23.0F);
            path.g(1.25F, -2.75F);
            path.f(23.0F, 19.0F);
            path.g(-2.75F, -1.25F);
            path.f(19.0F, 15.0F);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            autoAwesome = builder.b();
            A_2.b = autoAwesome;
        }
        // Rows are emitted in the order of these four calls.
        OnboardingScreens.showFeatureRowDefaults(autoAwesome, "Smart Add",
                "Type naturally \u2014 dates, times and priorities are parsed for you.", composer);
        n0.e_2 dashboard = G3.a_2.i;
        // Same lazy pattern as above, cached in G3.a_2.i; this path holds four outlines, each
        // begun with h and finished with a.
        if (dashboard == null) {
            n0.d_2 builder = new n0.d_2("Filled.Dashboard", false);
            int defaultFillType = n0.A_2.a;
            Q_2 fill = new Q_2(h0.t_2.b);
            X0_2 path = new X0_2(1);
            path.h(3.0F, 13.0F);
            path.e(8.0F);
            path.f(11.0F, 3.0F);
            path.f(3.0F, 3.0F);
            path.l(10.0F);
            path.a();
            path.h(3.0F, 21.0F);
            path.e(8.0F);
            path.l(-6.0F);
            path.f(3.0F, 15.0F);
            path.l(6.0F);
            path.a();
            path.h(13.0F, 21.0F);
            path.e(8.0F);
            path.f(21.0F, 11.0F);
            path.e(-8.0F);
            path.l(10.0F);
            path.a();
            path.h(13.0F, 3.0F);
            path.l(6.0F);
            path.e(8.0F);
            path.f(21.0F, 3.0F);
            path.e(-8.0F);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            dashboard = builder.b();
            G3.a_2.i = dashboard;
        }
        OnboardingScreens.showFeatureRowDefaults(dashboard, "Multiple Views",
                "Today, Upcoming, Board, Calendar and the Eisenhower Matrix.", composer);
        // These two icons come from accessor calls instead of being built here.
        OnboardingScreens.showFeatureRowDefaults(V1.v_2.F(), "Pomodoro Focus",
                "Timed focus sessions with break reminders and a live notification.", composer);
        OnboardingScreens.showFeatureRowDefaults(q0.c_2.r(), "Analytics",
                "Track streaks, completion rate and habit history over time.", composer);
    }
}
