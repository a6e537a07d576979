// Stand-in for androidx.compose.runtime.Applier (alias app.applier.Applier; empty sub-type in the chain below d2.Applier).
package app.applier;

public interface Applier extends d2.Applier {
}
