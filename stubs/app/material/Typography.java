// Stand-in for androidx.compose.material3.Typography (alias app.material.Typography, the most-derived of the chain).
package app.material;

public final class Typography extends material3.Typography {
    public Typography(H0.L_2[] styles) {
        super(styles);
    }
}
