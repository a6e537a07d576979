// Stand-in for androidx.compose.material3.SnackbarHostState (alias material.SnackbarHostState; one chain of empty sub-types).
package material;

public class SnackbarHostState extends L.SnackbarHostState {
    protected SnackbarHostState() {
    }
}
