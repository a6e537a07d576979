// Stand-in for androidx.compose.foundation.BackgroundKt (a = background(modifier, color, shape)). Nothing is drawn, so a background
// leaves the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static ui.Modifier a(Modifier modifier, long color, Object shape) {
        return modifier.then(Modifier.Companion);
    }

    public static ui.Modifier background(Modifier modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
