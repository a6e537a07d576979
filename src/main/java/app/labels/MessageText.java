/*
 * Draws whatever string it was built with through t6.b with defaults; LabelEditorContent builds
 * one from the current errorState value for its supporting text.
 */
package app.labels;

import L.t6;

public final class MessageText implements app.ui.functions.ComposableContent {
    /**
     * Set once in the constructor; a different message needs a new MessageText.
     */
    public final String text;

    public MessageText(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
