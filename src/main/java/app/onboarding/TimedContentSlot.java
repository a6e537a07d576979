/*
 * Captures four values at construction and passes them to showPageIndicator each time g runs.
 */
package app.onboarding;

import q3.y_2;

/** Thin slot lambda forwarding to {@link OnboardingScreens#showPageIndicator}. */
public final class TimedContentSlot implements app.ui.functions.ComposableContent {

    public final int displaySeconds;
    public final int variant;
    public final boolean flag;
    public final int changed;

    /**
     * The constructor takes changed before flag, but the call passes flag before the composer and
     * changed.
     */
    public TimedContentSlot(int displaySeconds, int variant, int changed, boolean flag) {
        this.displaySeconds = displaySeconds;
        this.variant = variant;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        // The flags stored at construction are used, and the second argument of g is ignored.
        OnboardingScreens.showPageIndicator(displaySeconds, variant, flag, composer, changed);
        return y_2.a;
    }
}
