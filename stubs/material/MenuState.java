// Stand-in for androidx.compose.material3.SnackbarHostState (alias material.MenuState; one chain of empty sub-types).
package material;

public class MenuState extends material3.SnackbarHostState {
    protected MenuState() {
    }
}
