// Stand-in for androidx.compose.material3.SnackbarHostState (alias L.SnackbarHostState; one chain of empty sub-types).
package L;

public class SnackbarHostState extends L.u5 {
    protected SnackbarHostState() {
    }
}
