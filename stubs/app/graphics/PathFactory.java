// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() and the StrokeCap/StrokeJoin equals helpers (alias
// app.graphics.PathFactory; PathOps.addRoundRect is the path's own addRoundRect).
package app.graphics;

public class PathFactory {
    protected PathFactory() {
    }

    public static AnimationSource create() {
        return new AnimationSource(new android.graphics.Path());
    }

    public static boolean isCap(int a, int b) {
        return a == b;
    }

    public static boolean isJoin(int a, int b) {
        return a == b;
    }

    public static void addRoundRect(androidx.compose.ui.graphics.AndroidPath path, geometry.RoundedRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
