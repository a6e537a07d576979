// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocalMap; empty sub-type in the chain below O.PersistentCompositionLocalMap).
package runtime;

public class CompositionLocalMap extends O.PersistentCompositionLocalMap {
    protected CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
