// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias O.RecomposeScopeImpl; empty sub-type in the chain below O.t0_2).
package O;

public class RecomposeScopeImpl extends O.t0_2 {
}
