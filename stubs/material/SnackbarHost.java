// Stand-in for androidx.compose.material3.SnackbarHostState (alias material.SnackbarHost, the most-derived of the chain: the class made).
package material;

public final class SnackbarHost extends material3.SnackbarHostState {
    public SnackbarHost() {
    }
}
