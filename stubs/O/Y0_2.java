// Stand-in for androidx.compose.runtime.State (alias O.Y0_2; empty sub-type in the chain below androidx.compose.runtime.State).
package O;

public interface Y0_2 extends androidx.compose.runtime.State {
}
