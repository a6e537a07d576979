// Stand-in for androidx.compose.runtime.MutableState (alias O.MutableState; empty sub-type in the chain below O.d0_2).
package O;

public interface MutableState extends O.d0_2 {
}
