// Stand-in for androidx.compose.material3.TypographyKt (alias L.LocalTypography; one chain of empty sub-types).
package L;

public class LocalTypography extends L.c7 {
    protected LocalTypography() {
    }
}
