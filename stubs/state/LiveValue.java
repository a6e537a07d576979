// Stand-in for androidx.compose.runtime.State (alias state.LiveValue; empty sub-type in the chain below O.LiveValue).
package state;

public interface LiveValue extends O.LiveValue {
}
