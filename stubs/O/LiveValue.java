// Stand-in for androidx.compose.runtime.State (alias O.LiveValue; empty sub-type in the chain below runtime.State).
package O;

public interface LiveValue extends runtime.State {
}
