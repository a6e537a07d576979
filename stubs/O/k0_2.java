// Stand-in for androidx.compose.runtime.MutableState (alias O.k0_2; empty sub-type in the chain below state.BooleanState).
package O;

public interface k0_2 extends state.BooleanState {
}
