// Stand-in for androidx.compose.runtime.Composer (alias O.Composer; empty sub-type in the chain below O.n_2).
package O;

public interface Composer extends O.n_2 {
}
