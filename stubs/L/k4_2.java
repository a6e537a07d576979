// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.k4_2, a = CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults); aliases L.ProgressIndicatorKt, L.CircularProgressKt, material.ProgressKt).
// An indeterminate indicator shows as the text "Loading…", which is what a screen reader says for it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;

public class k4_2 {
    protected k4_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ScreenList.text(composer, "Loading…");
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
