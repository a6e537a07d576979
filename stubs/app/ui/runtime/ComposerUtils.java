// Stand-in for the runtime helpers O.d_2 (alias app.ui.runtime.ComposerUtils; empty sub-type in the chain below app.compose.ComposerUtils).
package app.ui.runtime;

public class ComposerUtils extends app.compose.ComposerUtils {
}
