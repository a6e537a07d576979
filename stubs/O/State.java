// Stand-in for androidx.compose.runtime.State (alias O.State; empty sub-type in the chain below O.Y0_2).
package O;

public interface State extends O.Y0_2 {
}
