// Stand-in for androidx.compose.ui.graphics.ShaderBrush (alias app.graphics.ShaderBrush); the code is in androidx.compose.ui.graphics.ShaderBrush.
package app.graphics;

public abstract class ShaderBrush extends androidx.compose.ui.graphics.ShaderBrush {
}
