// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias app.icons.IconDefaults); the code is in n0.VectorKt.
package app.icons;

public class IconDefaults extends vector.VectorDefaults {
    protected IconDefaults() {
    }
}
