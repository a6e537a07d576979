// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias O.RecomposeScope; empty sub-type in the chain below O.RecomposeScopeImpl).
package O;

public class RecomposeScope extends O.RecomposeScopeImpl {
}
