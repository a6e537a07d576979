// Stand-in for androidx.compose.material3.ButtonKt (alias app.material.MaterialWidgets).
package app.material;

public class MaterialWidgets extends material.IconButtons {
    protected MaterialWidgets() {
    }
}
