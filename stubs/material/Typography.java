// Stand-in for androidx.compose.material3.Typography (alias material.Typography; one chain of empty sub-types).
package material;

public class Typography extends L.Typography {
    protected Typography(H0.L_2[] styles) {
        super(styles);
    }
}
