// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name a0.a_2): b = composed(modifier, factory), d = materializeModifier(composer, modifier).
package a0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
