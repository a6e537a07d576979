// Stand-in for androidx.compose.runtime.State (alias app.compose.DeferredValue; empty sub-type in the chain below composition.DeferredValue).
package app.compose;

public interface DeferredValue extends composition.DeferredValue {
}
