// Stand-in for androidx.compose.material3.IconKt (alias app.material.MaterialIcon; one chain of empty sub-types).
package app.material;

public class MaterialIcon extends material.IconComposable {
    protected MaterialIcon() {
    }
}
