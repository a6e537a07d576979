// Stand-in for androidx.compose.runtime.MutableState (alias O.BooleanState; empty sub-type in the chain below O.MutableState).
package O;

public interface BooleanState extends O.MutableState {
}
