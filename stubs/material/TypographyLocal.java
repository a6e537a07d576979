// Stand-in for androidx.compose.material3.TypographyKt (alias material.TypographyLocal; one chain of empty sub-types).
package material;

public class TypographyLocal extends material.TypographyKt {
    protected TypographyLocal() {
    }
}
