// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography; R8 name L.c7; aliases L.LocalTypography, L.TypographyLocals,
// L.TypographyKt, material.TypographyKt, material.TypographyLocal, material3.TypographyKt, app.material.MaterialTypography).
package androidx.compose.material3;

public class TypographyKt {
    public static final O.Z0_2 a = new O.Z0_2(() -> Typography.defaults());
    public static final O.Z0_2 LocalTypography = a, local = a, Local = a, localTypography = a;

    protected TypographyKt() {
    }
}
