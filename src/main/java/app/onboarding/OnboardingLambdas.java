package app.onboarding;

/**
 * The {@code ComposableLambda} page content holder.
 */
public abstract class OnboardingLambdas {

    // Page-content slot of the HorizontalPager.
    public static final W.b_2 pagerContent =
            new W.b_2(670161153, HorizontalPagerContent.instance, false);
}
