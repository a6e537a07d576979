// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name L.G2_2, a = MaterialTheme(colorScheme, shapes, typography, content,
// composer, changed)): provides the scheme, shapes and typography to the content.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(androidx.compose.material3.ColorScheme colorScheme, M4 shapes, androidx.compose.material3.Typography typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {A0.a.provides(colorScheme), N4.a.provides(shapes), c7.a.provides(typography)});
        content.invoke(composer, 0);
        c.endProviders();
    }
}
