// Stand-in for androidx.compose.material3.Typography (alias material3.Typography; one chain of empty sub-types).
package material3;

public class Typography extends material.Typography {
    protected Typography(H0.L_2[] styles) {
        super(styles);
    }
}
