// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias O.t0_2; empty sub-type in the chain below androidx.compose.runtime.RecomposeScopeImpl).
package O;

public class t0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
