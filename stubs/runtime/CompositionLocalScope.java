// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocalScope; empty sub-type in the chain below runtime.CompositionLocalMap).
package runtime;

public class CompositionLocalScope extends runtime.CompositionLocalMap {
    protected CompositionLocalScope(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
