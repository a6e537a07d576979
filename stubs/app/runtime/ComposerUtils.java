// Stand-in for the runtime helpers O.d_2 (alias app.runtime.ComposerUtils; empty sub-type in the chain below runtime.ComposerUtils).
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {
}
