// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScope; empty sub-type in the chain below O.ScopeUpdateScope).
package runtime;

public class RecomposeScope extends O.ScopeUpdateScope {
}
