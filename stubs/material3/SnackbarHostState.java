// Stand-in for androidx.compose.material3.SnackbarHostState (alias material3.SnackbarHostState; one chain of empty sub-types).
package material3;

public class SnackbarHostState extends material.SnackbarHostState {
    protected SnackbarHostState() {
    }
}
