// Stand-in for androidx.compose.material3.TypographyKt (alias material.TypographyKt; one chain of empty sub-types).
package material;

public class TypographyKt extends L.TypographyKt {
    protected TypographyKt() {
    }
}
