// Stand-in for the runtime helpers O.d_2 (alias runtime.ComposerUtils; empty sub-type in the chain below O.ComposerUtils).
package runtime;

public class ComposerUtils extends O.ComposerUtils {
}
