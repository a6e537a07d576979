// Stand-in for androidx.compose.material3.SnackbarHostState (alias L.u5; one chain of empty sub-types).
package L;

public class u5 extends androidx.compose.material3.SnackbarHostState {
    protected u5() {
    }
}
