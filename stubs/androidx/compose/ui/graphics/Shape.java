// Stand-in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip follows (only named, not drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
