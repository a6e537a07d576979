// Stand-in for androidx.compose.material3.ButtonKt (alias material.MaterialKt).
package material;

public class MaterialKt extends L.MaterialComposables {
    protected MaterialKt() {
    }
}
