// Stand-in for androidx.compose.runtime.MutableState (alias state.BooleanState; empty sub-type in the chain below runtime.ObservableState).
package state;

public interface BooleanState extends runtime.ObservableState {
}
