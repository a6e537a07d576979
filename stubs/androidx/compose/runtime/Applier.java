// Stand-in for androidx.compose.runtime.Applier: what the composer applies node changes through. This renderer keeps
// nodes in its groups, so the applier only names the root.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}
