// Stand-in for androidx.compose.runtime.MutableState (alias O.d0_2; empty sub-type in the chain below app.runtime.BooleanState).
package O;

public interface d0_2 extends app.runtime.BooleanState {
}
