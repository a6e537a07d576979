/*
 * Handles a confirmed form whose argument types depend on kind: kind 0 reads a name and color hex
 * and starts a CreateProjectContinuation on a scope from the view model, and any other kind passes
 * a LocalDate and LocalTime to the D3.e_2 held in owner.
 */
package app.labels;

import java.time.LocalDate;
import java.time.LocalTime;

public final class LabelFormConfirm implements app.ui.functions.ComposableContent {

    /**
     * A LabelsViewModel for kind 0 and a D3.e_2 otherwise; any other type fails its cast with
     * ClassCastException.
     */
    public final Object owner;
    public final O.d0_2 visible;
    public final int kind;

    public LabelFormConfirm(Object obj, O.d0_2 d0_2Var, int i) {
        this.kind = i;
        this.owner = obj;
        this.visible = d0_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String colorHex = (String) obj2;
                E3.l_2.f(name, "name");
                E3.l_2.f(colorHex, "colorHex");
                LabelsViewModel runner = (LabelsViewModel) this.owner;
                // When M3.r_2.g0(name) returns true nothing is launched, yet the holder below is
                // still set to false.
                if (!M3.r_2.g0(name)) {
                    U3.y_2.s(androidx.lifecycle.P_2.i(runner), null, null, new CreateProjectContinuation(runner, name, colorHex, null), 3);
                }
                this.visible.setValue(Boolean.FALSE);
                return q3.y_2.a;
            default:
                LocalDate date = (LocalDate) obj;
                LocalTime time = (LocalTime) obj2;
                E3.l_2.f(date, "date");
                E3.l_2.f(time, "time");
                ((D3.e_2) this.owner).g(date, time);
                this.visible.setValue(Boolean.FALSE);
                return q3.y_2.a;
        }
    }
}
