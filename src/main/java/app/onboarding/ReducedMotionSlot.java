/*
 * Holds a content lambda and its flags, and each call to g forwards them by kind. Kind 0 goes to
 * showIconBadge with changed passed unchanged, and any other kind goes to ProvideReducedMotion.
 */
package app.onboarding;

import q3.y_2;

import app.theme.ReducedMotion;

/**
 * Thin slot lambdas forwarding to {@link OnboardingScreens#showIconBadge} and
 * {@link ReducedMotion#ProvideReducedMotion}.
 */
public final class ReducedMotionSlot implements app.ui.functions.ComposableContent {

    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    /**
     * Argument order differs from field order: content, then changed, then kind.
     */
    public ReducedMotionSlot(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;

        switch (kind) {
        case 0:
            OnboardingScreens.showIconBadge(content, composer, changed);
            return y_2.a;
        default:
            // The low bit is forced on before O.d_2.Y is applied; for example a stored changed of
            // 6 becomes 7 here.
            int changedFlags = O.d_2.Y(changed | 1);
            ReducedMotion.ProvideReducedMotion(content, composer, changedFlags);
            return y_2.a;
        }
    }
}
