// Stand-in for androidx.compose.material3.TypographyKt (alias material3.TypographyKt; one chain of empty sub-types).
package material3;

public class TypographyKt extends material.TypographyLocal {
    protected TypographyKt() {
    }
}
