// Stand-in for androidx.compose.material3.TypographyKt (alias L.TypographyLocals; one chain of empty sub-types).
package L;

public class TypographyLocals extends L.LocalTypography {
    protected TypographyLocals() {
    }
}
