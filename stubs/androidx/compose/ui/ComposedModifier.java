// Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier is made by a composable factory when a node takes it.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends Modifier.Element {
    private final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** materializeModifier: replaces each composed element by the modifier its factory makes. */
    public static ui.Modifier materialize(Composer composer, Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        ui.Modifier result = Modifier.Companion;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                ComposerImpl c = (ComposerImpl) composer;
                c.startGroup(0x48ae8da7);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, made));
                c.endGroup(false);
            } else {
                result = result.then((Modifier) element);
            }
        }
        return result;
    }
}
