// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScopeImpl; empty sub-type in the chain below runtime.RecomposeScope).
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
