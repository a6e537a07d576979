// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias app.graphics.GradientShader); the code is in androidx.compose.ui.graphics.LinearGradient.
package app.graphics;

public class GradientShader extends androidx.compose.ui.graphics.LinearGradient {
    public GradientShader(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
