// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name s0.u_2, a = Modifier.pointerInput(key, block)).
// The block runs on the gestures handed to the element (see androidx.compose.ui.input.pointer.SuspendingPointerInputElement).
package s0;

public final class u_2 {
    private u_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendingPointerInputElement(key, block));
    }
}
