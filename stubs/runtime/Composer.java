// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer; empty sub-type in the chain below O.Composer).
package runtime;

public interface Composer extends O.Composer {
}
