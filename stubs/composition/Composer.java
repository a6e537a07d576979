// Stand-in for androidx.compose.runtime.Composer (alias composition.Composer; empty sub-type in the chain below app.runtime.Composer).
package composition;

public interface Composer extends app.runtime.Composer {
}
