// Stand-in for androidx.compose.runtime.Composer (alias app.runtime.Composer; empty sub-type in the chain below runtime.Composer).
package app.runtime;

public interface Composer extends runtime.Composer {
}
