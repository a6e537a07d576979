// Stand-in for androidx.compose.material3.TypographyKt (alias app.material.MaterialTypography; one chain of empty sub-types).
package app.material;

public class MaterialTypography extends material3.TypographyKt {
    protected MaterialTypography() {
    }
}
