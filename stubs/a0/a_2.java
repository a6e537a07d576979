// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name a0.a_2; its aliases also call d as materializeModifier/materialize): b = composed(modifier, factory), d = materializeModifier(composer, modifier).
package a0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static ui.Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }
}
