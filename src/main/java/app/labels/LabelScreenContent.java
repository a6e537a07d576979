/*
 * Calls one of two screen functions again with the stored arguments, chosen by kind: kind 0 calls
 * LabelComposables.recomposeCreateLabelRow, and any other kind calls
 * OnboardingScreens.OnboardingScreen.
 */
package app.labels;

import app.onboarding.OnboardingScreens;

public final class LabelScreenContent implements app.ui.functions.ComposableContent {

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int index;
    public final a0.q_2 modifier;
    public final int flags;
    public final int kind;

    public LabelScreenContent(kotlin.jvm.functions.Function0 a_2Var, a0.q_2 q_2Var, int i, int i2, int i3) {
        this.kind = i3;
        this.onDismiss = a_2Var;
        this.modifier = q_2Var;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.n_2 compose = (O.n_2) obj;
        switch (this.kind) {
            case 0:
                LabelComposables.recomposeCreateLabelRow((D3.a_2) this.onDismiss, this.modifier, compose, this.index, this.flags);
                return q3.y_2.a;
            default:
                // Only this path changes index: it sets bit 0 before O.d_2.Y, so index 4 goes in
                // as 5, while kind 0 passes index unchanged.
                int changed = O.d_2.Y(this.index | 1);
                OnboardingScreens.OnboardingScreen(this.onDismiss, this.modifier, compose, changed, this.flags);
                return q3.y_2.a;
        }
    }
}
