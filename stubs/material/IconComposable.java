// Stand-in for androidx.compose.material3.IconKt (alias material.IconComposable; one chain of empty sub-types).
package material;

public class IconComposable extends material.IconViews {
    protected IconComposable() {
    }
}
