// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias ui.EmptyModifier; the one instance of the companion chain).
package ui;

import androidx.compose.ui.Modifier;
import java.util.List;

public class EmptyModifier implements compose.ModifierCompanion {
    /** The one instance: androidx.compose.ui.Modifier's companion object, which extends this class. It sets the field as it is made,
     *  whichever of the two classes is initialised first. */
    public static EmptyModifier INSTANCE;

    static {
        if (INSTANCE == null) {
            INSTANCE = androidx.compose.ui.Modifier.Companion;
        }
    }

    protected EmptyModifier() {
        INSTANCE = this;
    }

    @Override
    public ui.Modifier then(Modifier other) {
        return other instanceof ui.Modifier ? (ui.Modifier) other : other.then(this);
    }

    @Override
    public ui.Modifier g(Modifier other) {
        return then(other);
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
