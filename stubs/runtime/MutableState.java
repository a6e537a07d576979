// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState; empty sub-type in the chain below androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
