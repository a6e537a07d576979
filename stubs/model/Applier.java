// Stand-in for androidx.compose.runtime.Applier (alias model.Applier; empty sub-type in the chain below app.applier.Applier).
package model;

public interface Applier extends app.applier.Applier {
}
