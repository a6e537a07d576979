/*
 * Dispatches one composable call by screenId. 0 draws the WIP badge, 1 the labels screen, 2 the
 * onboarding splash, and any other value the settings screen, each with arg cast to the type that
 * screen takes.
 */
package app.board;

import app.labels.LabelComposables;
import app.labels.LabelsViewModel;
import app.onboarding.OnboardingScreens;
import app.settings.SettingsScreenKt;
import app.settings2.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteContent implements app.ui.functions.ComposableContent {
    public final int screenId;
    public final int changed;
    public final Object arg;
    public final int defaults;

    /**
     * This constructor fixes screenId at 0, so it serves the WIP badge with an Integer arg.
     */
    public ScreenRouteContent(int changed, Integer arg, int defaults) {
        screenId = 0;
        this.changed = changed;
        this.arg = arg;
        this.defaults = defaults;
    }

    /**
     * Argument order differs from the other constructor: arg comes first and screenId last. A
     * wrong arg type shows up as ClassCastException only when invoke runs.
     */
    public ScreenRouteContent(Object arg, int changed, int defaults, int screenId) {
        this.screenId = screenId;
        this.arg = arg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int screenId = this.screenId;
        O.n_2 composer = (O.n_2) o;
        switch (screenId) {
            case 0:
                {
                    Integer value = (Integer) this.arg;
                    int defaults = this.defaults;
                    // Only this branch passes changed unaltered and in first position; the others
                    // combine it with 1 and pass it through O.d_2.Y first.
                    BoardComposablesKt.renderWipBadge(changed, value, composer, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = O.d_2.Y(changed | 1);
                    LabelComposables.LabelsScreen((LabelsViewModel) this.arg, composer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = O.d_2.Y(changed | 1);
                    OnboardingScreens.OnboardingSplash((a0.q_2) this.arg, composer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = O.d_2.Y(changed | 1);
                    SettingsScreenKt.SettingsScreen((SettingsViewModel) this.arg, composer, updatedChanged,
                            this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
