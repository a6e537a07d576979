// Stand-in for the runtime helpers O.d_2 (alias composition.ComposerUtils; empty sub-type in the chain below app.runtime.ComposerUtils).
package composition;

public class ComposerUtils extends app.runtime.ComposerUtils {
}
