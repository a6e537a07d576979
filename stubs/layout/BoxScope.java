// Stand-in for androidx.compose.foundation.layout.BoxScope (alias layout.BoxScope; empty sub-type of androidx.compose.foundation.layout.BoxScope).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
