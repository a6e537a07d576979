// Stand-in for androidx.compose.runtime.State (alias composition.DeferredValue; empty sub-type in the chain below runtime.DeferredValue).
package composition;

public interface DeferredValue extends runtime.DeferredValue {
}
