// Stand-in for androidx.compose.material3.ButtonKt (alias L.MaterialComposables).
package L;

public class MaterialComposables extends L.MaterialComponents {
    protected MaterialComposables() {
    }
}
