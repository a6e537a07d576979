// Stand-in for androidx.compose.runtime.Applier (alias d2.Applier; empty sub-type in the chain below androidx.compose.runtime.Applier).
package d2;

public interface Applier extends androidx.compose.runtime.Applier {
}
