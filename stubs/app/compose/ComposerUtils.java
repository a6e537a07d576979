// Stand-in for the runtime helpers O.d_2 (alias app.compose.ComposerUtils; empty sub-type in the chain below composition.ComposerUtils).
package app.compose;

public class ComposerUtils extends composition.ComposerUtils {
}
