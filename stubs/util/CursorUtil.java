// Stand-in for R8's merged helper class util.CursorUtil: checkIcon = Icons.Filled.Check, navigationIcon = Icons.AutoMirrored.Filled.ArrowBack.
package util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static n0.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Check");
    }

    public static n0.e_2 navigationIcon() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    // androidx.tracing.Trace.isEnabled (the start-up initializer's trace check).
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }
}
