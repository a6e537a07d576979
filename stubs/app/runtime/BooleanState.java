// Stand-in for androidx.compose.runtime.MutableState (alias app.runtime.BooleanState; empty sub-type in the chain below runtime.BooleanState).
package app.runtime;

public interface BooleanState extends runtime.BooleanState {
}
