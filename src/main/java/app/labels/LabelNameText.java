/*
 * Gives t6.b the fixed text "Label name" with defaults; LabelDialogComposables.labelNameLambda
 * wraps it as the label of the name field in LabelEditorContent.
 */
package app.labels;

import L.t6;

public final class LabelNameText implements app.ui.functions.ComposableContent {
    public static final LabelNameText INSTANCE = new LabelNameText();

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // Flags whose low two bits are binary 10, such as 2, let B() choose to skip; others
        // redraw.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Label name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
