/*
 * Function1 that takes a boxed index, reads that position of items and returns null. The kind
 * chosen at construction selects the switch branch.
 */
package app.board;

import P3.b_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexAction extends Lambda implements Function1 {
    /**
     * Values 0 to 4 hit their own case, and any other value falls to the default branch.
     */
    public final int kind;
    public final b_2 items;

    // Every kind looks up the item at the given index and yields null.
    public IndexAction(b_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // The argument must be a Number. intValue truncates a non-integer value before the
            // lookup.
            case 0: { int i = ((Number) p1).intValue(); items.get(i); return null; }
            case 1: { int i = ((Number) p1).intValue(); items.get(i); return null; }
            case 2: { int i = ((Number) p1).intValue(); items.get(i); return null; }
            case 3: { int i = ((Number) p1).intValue(); items.get(i); return null; }
            case 4: { int i = ((Number) p1).intValue(); items.get(i); return null; }
            default: { int i = ((Number) p1).intValue(); items.get(i); return null; }
        }
    }
}
