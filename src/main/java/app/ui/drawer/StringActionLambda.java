/*
 * Stores a text, an a_2 callback and flags, then, when g runs with a composer, draws
 * DrawerKt.ShowHintRow for kind 0 or SmartAddKt.ParsedTokenChipFlagged for any other kind.
 */
package app.ui.drawer;

import D3.a_2;
import D3.e_2;
import O.n_2;
import q3.y_2;
import app.parser.SmartAddKt;

public final class StringActionLambda implements app.ui.functions.ComposableContent {
    public final int kind;
    public final String text;
    public final a_2 onClick;
    public final int changed;

    public StringActionLambda(String text, a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Casts p1 to n_2 and p2 to Integer, and throws ClassCastException on other types.
        this.gs((n_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    private final void gs(n_2 composer, int p2) {
        switch (this.kind) {
            case 0:
                // Both branches pass changed as stored, without setting bit 0.
                DrawerKt.ShowHintRow(this.text, this.onClick, composer, this.changed);
                return;
            default:
                SmartAddKt.ParsedTokenChipFlagged(this.text, this.onClick, composer, this.changed);
                return;
        }
    }
}
