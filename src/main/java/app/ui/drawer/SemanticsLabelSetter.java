/*
 * Function applied to a k_2 scope that writes the stored label into it through u_2.e. kind picks
 * the branch, and only the default branch does more.
 */
package app.ui.drawer;

import D3.c_2;
import E3.l_2;
import F0.k_2;
import F0.u_2;
import q3.y_2;

public final class SemanticsLabelSetter implements D3.OneArgFunction {
    public final int kind;
    public final String label;

    public SemanticsLabelSetter(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        // The cast comes before the switch, so a non-k_2 argument throws ClassCastException
        // whatever the kind.
        k_2 scope = (k_2) $this$semantics;
        switch (this.kind) {
            // Kinds 0 to 7 are identical: l_2.f on the scope, then u_2.e with the label.
            case 0:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 1:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 2:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 3:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 4:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 5:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 6:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            case 7:
                l_2.f(scope, "$this$semantics");
                u_2.e(scope, this.label);
                return y_2.a;
            default:
                // Any kind above 7 or below 0, for example 8, skips l_2.f and also calls u_2.h
                // with 5 after setting the label.
                u_2.e(scope, this.label);
                u_2.h(scope, 5);
                return y_2.a;
        }
    }
}
