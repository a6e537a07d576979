// Stand-in for androidx.compose.material3.Typography (alias L.Typography; one chain of empty sub-types).
package L;

public class Typography extends L.b7 {
    protected Typography(H0.L_2[] styles) {
        super(styles);
    }
}
