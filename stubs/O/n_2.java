// Stand-in for androidx.compose.runtime.Composer (alias O.n_2; empty sub-type in the chain below androidx.compose.runtime.Composer).
package O;

public interface n_2 extends androidx.compose.runtime.Composer {
}
