// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.runtime.CompositionLocalMap; empty sub-type in the chain below runtime.CompositionLocalScope).
package app.runtime;

public class CompositionLocalMap extends runtime.CompositionLocalScope {
    public CompositionLocalMap(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
