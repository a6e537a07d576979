// Stand-in for the runtime helpers O.d_2 (alias O.ComposerUtils; empty sub-type in the chain below O.d_2).
package O;

public class ComposerUtils extends O.d_2 {
}
