// Stand-in for androidx.compose.foundation.layout.BoxScope (alias layout.BoxScope).
package layout;

public interface BoxScope {
}
