/*
 * Takes a submitted name and color hex, cast from the two arguments of g, and launches a
 * CreateLabelContinuation carrying the view model, the stored label and both strings on a scope
 * obtained from the view model.
 */
package app.labels;

import com.pelvavan.data.local.entities.LabelEntity;

public final class CreateLabelAction implements app.ui.functions.ComposableContent {

    public final LabelsViewModel viewModel;
    public final LabelEntity label;
    public final O.d0_2 visible;

    public CreateLabelAction(LabelsViewModel actionRunner, LabelEntity labelEntity, O.d0_2 state) {
        this.viewModel = actionRunner;
        this.label = labelEntity;
        this.visible = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String name = (String) obj;
        String colorHex = (String) obj2;
        E3.l_2.f(name, "name");
        E3.l_2.f(colorHex, "colorHex");
        LabelsViewModel runner = this.viewModel;
        LabelEntity entity = this.label;
        U3.y_2.s(androidx.lifecycle.P_2.i(runner), null, null, new CreateLabelContinuation(runner, entity, name, colorHex, null), 3);
        // The holder is cleared right after the launch call, without waiting for the launched work
        // to finish.
        this.visible.setValue(null);
        return q3.y_2.a;
    }
}
