// Stand-in for androidx.compose.ui.graphics.ShaderBrush (alias app.graphics.ShaderBrush): a brush that paints with an
// android.graphics.Shader made for the given size (packed Size).
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends app.graphics.PaintBrush {
    public abstract android.graphics.Shader createShader(long size);
}
