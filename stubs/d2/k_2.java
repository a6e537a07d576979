// Stand-in for androidx.compose.runtime.Applier (alias d2.k_2; empty sub-type in the chain below androidx.compose.runtime.Applier).
package d2;

public interface k_2 extends androidx.compose.runtime.Applier {
}
