// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias O.PersistentCompositionLocalMap; empty sub-type in the chain below O.CompositionLocalMap).
package O;

public class PersistentCompositionLocalMap extends O.CompositionLocalMap {
    protected PersistentCompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
