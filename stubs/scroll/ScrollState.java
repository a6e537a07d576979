// Stand-in for androidx.compose.runtime.Applier (alias scroll.ScrollState; empty sub-type in the chain below model.Applier).
package scroll;

public interface ScrollState extends model.Applier {
}
