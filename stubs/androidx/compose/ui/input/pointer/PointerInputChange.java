// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change within an event.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
