/*
 * Composable lambda that shows text in the style n read through composer.k(c7.a).
 */
package app.parser;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

public final class TextContent implements app.ui.functions.ComposableContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1) {
        invoke((O.n_2) o, ((Number) o1).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Nothing changed and the composer can skip, so the text is not redrawn this pass.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        Z0_2 key = c7.a;
        L_2 style = ((b7) ((O.r_2) composer).k(key)).n;
        // 65534 is 0xFFFE, leaving bits 0 and 16 clear, so the text and the style are given and
        // the rest default.
        t6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
