/*
 * Picks the onboarding page content for a pager index: 0 shows the welcome page, 1 shows the
 * features page, and every other index, including negative ones, shows the get-started page.
 */
package app.onboarding;

import q3.y_2;

/**
 * The {@code HorizontalPager} page content holder.
 */
public final class HorizontalPagerContent implements D3.g_2 {

    /**
     * A single shared instance with no state, which OnboardingLambdas reuses for every page.
     */
    public static final HorizontalPagerContent instance = new HorizontalPagerContent();

    public final void invoke(y.x_2 pagerScope, int page, O.n_2 composer, int changed) {
        E3.l_2.f(pagerScope, "$this$HorizontalPager");
        if (page == 0) {
            O.r_2 impl = (O.r_2) composer;
            impl.U(633916102);
            OnboardingScreens.showWelcomePageDefaults(impl);
            impl.p(false);
        } else if (page != 1) {
            O.r_2 impl = (O.r_2) composer;
            impl.U(633918729);
            OnboardingScreens.showGetStartedPageDefaults(impl);
            impl.p(false);
        } else {
            O.r_2 impl = (O.r_2) composer;
            impl.U(633917351);
            OnboardingScreens.showFeaturesPageDefaults(impl);
            impl.p(false);
        }
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        invoke((y.x_2) p1, ((Number) p2).intValue(), (O.n_2) p3, ((Number) p4).intValue());
        return y_2.a;
    }
}
