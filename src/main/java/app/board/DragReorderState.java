/*
 * Holds one drag-to-reorder gesture: the index being dragged, which is -1 when idle, and its
 * offset from its laid-out position. updateDropTarget moves the dragged item onto the visible item
 * under its centre, calls onMove and shifts the offset so the card stays where it was drawn.
 * autoScrollJob keeps the running auto-scroll so the drag and end handlers can reach it.
 */
package app.board;

import O.g0_2;
import O.h0_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragReorderState {
    public U3.B_2 autoScrollJob;
    public final v.x_2 listState;
    public final Z3.c_2 scope;
    public final Function2 onMove;
    public final Function1 onDragEnd;
    public final h0_2 draggingIndex;
    public final g0_2 dragOffset;
    public final float autoScrollThreshold;
    public final float autoScrollStep;

    public DragReorderState(v.x_2 listState, Z3.c_2 scope, Function2 onMove, Function1 onDragEnd,
            float autoScrollThreshold, float autoScrollStep) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
        // draggingIndex starts at -1 and dragOffset at 0, the same idle values DragEndHandler
        // restores.
        draggingIndex = O.d_2.M(-1);
        dragOffset = O.d_2.L(0.0F);
        this.autoScrollThreshold = autoScrollThreshold;
        this.autoScrollStep = autoScrollStep;
    }

    /** Moves the dragged item onto the visible item under its center, if any. */
    public final void updateDropTarget() {
        h0_2 draggingIndex = this.draggingIndex;
        int dragged = draggingIndex.g();
        if (dragged == -1) {
            return;
        }
        v.o_2 layoutInfo = this.listState.h();
        Iterator iterator = ((Iterable) layoutInfo.j).iterator();
        Object target;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            target = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((v.p_2) candidate).a != dragged);
        // draggedItem is null when no visible item has a equal to the dragged index, and the
        // method then returns without moving anything.
        v.p_2 draggedItem = (v.p_2) candidate;
        if (draggedItem == null) {
            return;
        }
        float itemOffset = draggedItem.p;
        g0_2 dragOffset = this.dragOffset;
        float draggedTop = dragOffset.g() + itemOffset;
        float draggedCenter = draggedItem.q / 2.0F + draggedTop;
        Iterator others = ((Iterable) layoutInfo.j).iterator();
        while (others.hasNext()) {
            Object next = others.next();
            v.p_2 item = (v.p_2) next;
            int start = item.p;
            int end = item.q + start;
            int center = (int) draggedCenter;
            // The centre is truncated to int and each range includes both ends. The first other
            // item in visible order whose range holds the centre wins, and the dragged item itself
            // is skipped.
            if (start <= center && center <= end && item.a != dragged) {
                target = next;
                break;
            }
        }
        v.p_2 targetItem = (v.p_2) target;
        if (targetItem == null) {
            return;
        }
        Integer from = dragged;
        int targetIndex = targetItem.a;
        Integer to = targetIndex;
        onMove.invoke(from, to);
        draggingIndex.h(targetIndex);
        // Example: a dragged item with p 100, q 50 and offset 40 has its centre at 165. An item
        // with p 150 and q 60 spans 150 to 210, so it becomes the target, and the offset becomes
        // 40 + (100 - 150) = -10. The card's top therefore stays at 150 - 10 = 140.
        setDragOffset(dragOffset.g() + (draggedItem.p - targetItem.p));
    }

    public final void setDragOffset(float offset) {
        this.dragOffset.h(offset);
    }
}
