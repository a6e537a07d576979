// Stand-in for androidx.compose.runtime.State (alias runtime.State; empty sub-type in the chain below O.State).
package runtime;

public interface State extends O.State {
}
