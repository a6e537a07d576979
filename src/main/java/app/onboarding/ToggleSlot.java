/*
 * Stores one function plus its flags, and g routes them by kind. The constructor taking D3.e_2
 * sets kind 0, which leads to showPageScaffold. The one taking D3.a_2 sets kind 1, which leads to
 * ProjectDetailScreenKt.showToggle.
 */
package app.onboarding;

import app.ui.project.ProjectDetailScreenKt;
import q3.y_2;

/** Thin slot lambda forwarding either to {@link OnboardingScreens#showPageScaffold} or to
 *  {@link ProjectDetailScreenKt#showToggle}. */
public final class ToggleSlot implements app.ui.functions.ComposableContent {

    public final int kind;
    /**
     * Holds either function type; the casts in g hold only because each constructor pairs its
     * function type with its kind.
     */
    public final q3.e_2 function;
    public final boolean complete;
    public final int changed;
    public final int defaults;

    public ToggleSlot(D3.a_2 onClick, boolean complete, int changed, int defaults) {
        this.kind = 1;
        this.function = onClick;
        this.complete = complete;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ToggleSlot(boolean complete, D3.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.complete = complete;
        this.function = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The second argument of g is ignored, and the stored changed and defaults are passed
        // instead.
        O.n_2 composer = (O.n_2) p1;

        switch (kind) {
        case 0:
            OnboardingScreens.showPageScaffold(complete, (D3.e_2) function, composer, changed, defaults);
            return y_2.a;
        default:
            ProjectDetailScreenKt.showToggle((D3.a_2) function, complete, composer, changed, defaults);
            return y_2.a;
        }
    }
}
