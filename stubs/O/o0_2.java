// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias O.o0_2; empty sub-type in the chain below androidx.compose.runtime.CompositionLocalMap).
package O;

public class o0_2 extends androidx.compose.runtime.CompositionLocalMap {
    protected o0_2(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
