// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias O.CompositionLocalMap; empty sub-type in the chain below O.o0_2).
package O;

public class CompositionLocalMap extends O.o0_2 {
    protected CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
