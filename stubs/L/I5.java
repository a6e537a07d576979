// Stand-in for androidx.compose.material3.SurfaceKt (R8 name L.I5, a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults)): runs its content.
package L;

public final class I5 {
    private I5() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }
}
