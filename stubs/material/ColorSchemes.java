// Stand-in for androidx.compose.material3.ColorSchemeKt (alias material.ColorSchemes; one chain of empty sub-types).
package material;

public class ColorSchemes extends L.A0 {
    protected ColorSchemes() {
    }
}
