// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name F0.m_2, b = semantics(modifier, mergeDescendants, properties);
// aliases semantics.SemanticsKt, semantics.SemanticsModifierKt, semantics.SemanticsModifier, F0.SurfaceModifiers).
package F0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static ui.Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static ui.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }

    public static ui.Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return b(modifier, mergeDescendants, properties);
    }

    /**
     * Unlike Compose, where clearAndSetSemantics also drops the semantics of descendants, this
     * stub only appends a merging semantics element, so nothing is cleared.
     */
    public static ui.Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return b(modifier, true, properties);
    }
}
