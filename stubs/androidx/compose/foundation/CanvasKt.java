// Stand-in for androidx.compose.foundation.CanvasKt (aliases canvas.CanvasKt, W0.e_2.a). A canvas is a spacer that draws onDraw
// behind itself; this renderer draws nothing, so it is the spacer alone, recorded where it takes pointer input (ScreenList.tap).
package androidx.compose.foundation;

public class CanvasKt {
    protected CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
        androidx.compose.runtime.ScreenList.pointerNode(composer, modifier);
    }
}
