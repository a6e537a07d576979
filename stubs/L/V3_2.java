// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name L.V3_2; a = INSTANCE, c = colors(colorScheme, composer): the
// default text-field colours from the scheme's roles, made once and kept on the scheme, as the library does). Alias L.l6.
package L;

import androidx.compose.material3.ColorScheme;

public class V3_2 {
    public static final V3_2 a = new l6();

    protected V3_2() {
    }

    public static g6 c(ColorScheme scheme, androidx.compose.runtime.Composer composer) {
        if (scheme.a0 == null) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            scheme.a0 = new g6(A0.d(scheme, 18), A0.d(scheme, 18), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)),
                    A0.d(scheme, 18), A0.d(scheme, 39), A0.d(scheme, 39), A0.d(scheme, 39), A0.d(scheme, 39),
                    A0.d(scheme, 26), A0.d(scheme, 2), (G.Y_2) c.consume(G.Z_2.a), A0.d(scheme, 26), A0.d(scheme, 19),
                    androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)), A0.d(scheme, 2), A0.d(scheme, 19),
                    A0.d(scheme, 19), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)), A0.d(scheme, 19),
                    A0.d(scheme, 19), A0.d(scheme, 19), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)),
                    A0.d(scheme, 2), A0.d(scheme, 26), A0.d(scheme, 19),
                    androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)), A0.d(scheme, 2), A0.d(scheme, 19),
                    A0.d(scheme, 19), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)), A0.d(scheme, 19),
                    A0.d(scheme, 19), A0.d(scheme, 19), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 18)),
                    A0.d(scheme, 2), A0.d(scheme, 19), A0.d(scheme, 19),
                    androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 19)), A0.d(scheme, 19), A0.d(scheme, 19),
                    A0.d(scheme, 19), androidx.compose.ui.graphics.Color.b(0.38f, A0.d(scheme, 19)), A0.d(scheme, 19));
        }
        return scheme.a0;
    }
}
