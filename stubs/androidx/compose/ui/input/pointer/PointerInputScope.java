// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block, with the node's density.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** The node's size, packed as IntSize (width in the upper 32 bits, height in the lower). */
    long getSize();
}
