// Stand-in for androidx.compose.foundation.layout.BoxScope (top of the chain: layout.BoxScope is its empty sub-type).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
