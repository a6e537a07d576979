// Stand-in for androidx.compose.material3.IconKt (alias app.ui.material.IconComposables; empty sub-type in the chain below app.material.MaterialIcon).
package app.ui.material;

public class IconComposables extends app.material.MaterialIcon {
    protected IconComposables() {
    }
}
