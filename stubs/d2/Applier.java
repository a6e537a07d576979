// Stand-in for androidx.compose.runtime.Applier (alias d2.Applier; empty sub-type in the chain below d2.k_2).
package d2;

public interface Applier extends d2.k_2 {
}
