// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias O.ScopeUpdateScope; empty sub-type in the chain below O.RecomposeScope).
package O;

public class ScopeUpdateScope extends O.RecomposeScope {
}
