// Stand-in for androidx.compose.material.icons.Icons: each icon is an ImageVector named after it (nothing is drawn, so it carries no paths),
// made once and kept, as the library's icon getters do.
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, n0.e_2> ICONS = new HashMap<>();

    private Icons() {
    }

    public static synchronized n0.e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new n0.e_2(n, false, Collections.emptyList()));
    }
}
