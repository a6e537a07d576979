// Stand-in for androidx.compose.runtime.MutableState (alias runtime.ObservableState; empty sub-type in the chain below O.BooleanState).
package runtime;

public interface ObservableState extends O.BooleanState {
}
