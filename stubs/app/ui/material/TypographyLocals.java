// Stand-in for androidx.compose.material3.TypographyKt (alias app.ui.material.TypographyLocals; empty sub-type in the chain below app.material.MaterialTypography).
package app.ui.material;

public class TypographyLocals extends app.material.MaterialTypography {
    protected TypographyLocals() {
    }
}
