// Stand-in for androidx.compose.material3.TypographyKt (alias L.TypographyKt; one chain of empty sub-types).
package L;

public class TypographyKt extends L.TypographyLocals {
    protected TypographyKt() {
    }
}
