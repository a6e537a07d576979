// Stand-in for androidx.compose.runtime.MutableState (alias runtime.BooleanState; empty sub-type in the chain below runtime.MutableState).
package runtime;

public interface BooleanState extends runtime.MutableState {
}
