// Stand-in for androidx.compose.runtime.State (alias runtime.LiveValue; empty sub-type in the chain below state.LiveValue).
package runtime;

public interface LiveValue extends state.LiveValue {
}
