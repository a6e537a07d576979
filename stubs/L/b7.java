// Stand-in for androidx.compose.material3.Typography (alias L.b7; one chain of empty sub-types).
package L;

public class b7 extends androidx.compose.material3.Typography {
    protected b7(H0.L_2[] styles) {
        super(styles);
    }
}
