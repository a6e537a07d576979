// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements ui.Modifier {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ui.Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion) {
            return outer instanceof ui.Modifier ? (ui.Modifier) outer : new CombinedModifier(outer, Modifier.Companion);
        }
        if (outer == Modifier.Companion && inner instanceof ui.Modifier) {
            return (ui.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public ui.Modifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public ui.Modifier g(Modifier other) {
        return of(this, other);
    }

    @Override
    public void collect(List<Object> out) {
        // Compose walks the chain with foldIn and foldOut instead; foldIn keeps this
        // outer-then-inner order.
        outer.collect(out);
        inner.collect(out);
    }
}
