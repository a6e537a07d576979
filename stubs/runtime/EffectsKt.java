// Stand-in for the runtime helpers O.d_2 (alias runtime.EffectsKt; empty sub-type in the chain below app.ui.runtime.ComposerUtils).
package runtime;

public class EffectsKt extends app.ui.runtime.ComposerUtils {
}
