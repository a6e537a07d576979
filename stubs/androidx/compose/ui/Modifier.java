// Stand-in for androidx.compose.ui.Modifier (R8 name a0.q_2; aliases flow.latest.Modifier, flow.latest.q_2, ui.Modifier): an ordered chain of elements.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    ui.EmptyModifier Companion = ui.EmptyModifier.INSTANCE;

    ui.Modifier then(Modifier other);

    ui.Modifier g(Modifier other);

    /** Appends this modifier's elements, outermost first. */
    void collect(List<Object> out);

    /** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
    interface Companion extends ui.Modifier {
    }

    /** Stand-in for androidx.compose.ui.Modifier.Element: one link of the chain. */
    abstract class Element implements ui.Modifier {
        @Override
        public ui.Modifier then(Modifier other) {
            return CombinedModifier.of(this, other);
        }

        @Override
        public ui.Modifier g(Modifier other) {
            return then(other);
        }

        @Override
        public void collect(List<Object> out) {
            out.add(this);
        }
    }
}
