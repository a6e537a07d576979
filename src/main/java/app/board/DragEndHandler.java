/*
 * Ends a drag on a DragReorderState. Both kinds give any autoScrollJob b(null), set draggingIndex
 * to -1 and set the offset to 0. Kind 0 then reports the index that was being dragged to
 * onDragEnd.
 */
package app.board;

import O.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragEndHandler implements Function0 {
    public final int kind;
    public final DragReorderState state;

    public DragEndHandler(DragReorderState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DragReorderState state = this.state;
                    U3.g0_2 job = state.autoScrollJob;
                    if (job != null) {
                        job.b(null);
                    }
                    h0_2 draggingIndex = state.draggingIndex;
                    // The index is captured before the reset so that it can be reported, which
                    // means onDragEnd runs on an already cleared state. For example, dragging
                    // index 3 calls onDragEnd(3) while draggingIndex already reads -1.
                    int dragged = draggingIndex.g();
                    draggingIndex.h(-1);
                    state.setDragOffset(0.0F);
                    if (dragged != -1) {
                        Integer index = dragged;
                        state.onDragEnd.invoke(index);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragReorderState state = this.state;
                    U3.g0_2 job = state.autoScrollJob;
                    if (job != null) {
                        job.b(null);
                    }
                    state.draggingIndex.h(-1);
                    state.setDragOffset(0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
