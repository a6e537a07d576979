/*
 * Runs one of four two-argument behaviours, chosen by kind, each with its own type of target. Kind
 * 0 reorders the column list held in a d0_2. Kind 1 updates the drag offset and auto-scroll on a
 * DragReorderState. Kind 2 checks a coroutine context element against the target's context and
 * counts it. Any other kind launches an AddReminderAction for a date and a time. Each branch casts
 * target and both arguments without checking them, so a kind paired with the wrong target type
 * throws ClassCastException.
 */
package app.board;

import O.d0_2;
import O.g0_2;
import O.h0_2;

import androidx.lifecycle.ViewModelKt;

import ui.taskdetail.AddReminderAction;
import ui.taskdetail.TaskDetailViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Any kind other than 0, 1 or 2 reaches the reminder branch in invoke.
 */
public final class BoardActionHandler implements app.ui.functions.ComposableContent {
    public final int kind;
    public final Object target;

    public BoardActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    int from = (Integer) o;
                    int to = (Integer) o1;
                    // Equal indices or a negative from leave the list untouched; to is
                    // bounds-checked against the list size on the next line.
                    if (from != to && from >= 0) {
                        d0_2 columns = (d0_2) this.target;
                        if (from < ((P3.b_2) columns.getValue()).size() && to >= 0
                                && to < ((P3.b_2) columns.getValue()).size()) {
                            // The ArrayList returned by r3.m_2.y0 is reordered, then passed
                            // through U1.A_2.L and stored with setValue.
                            ArrayList list = r3.m_2.y0((P3.b_2) columns.getValue());
                            // remove runs before add, so to indexes the list after it has shrunk
                            // by one. Example: [A, B, C] with from 0 and to 2 removes A to give
                            // [B, C], then inserts at 2 to give [B, C, A].
                            list.add(to, list.remove(from));
                            columns.setValue(U1.A_2.L(list));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // o1 is a g0.c_2. Its a field goes through g0.c_2.e to give the float that is
                    // added to the current offset.
                    long dragAmount = ((g0.c_2) o1).a;
                    DragReorderState state = (DragReorderState) this.target;
                    h0_2 draggingIndex = state.draggingIndex;
                    // Nothing happens unless a drag is active, which means an index other than -1.
                    if (draggingIndex.g() != -1) {
                        g0_2 dragOffset = state.dragOffset;
                        float currentOffset = dragOffset.g();
                        state.setDragOffset(g0.c_2.e(dragAmount) + currentOffset);
                        // updateDropTarget may call onMove and rewrite both draggingIndex and the
                        // offset, so both are read again after it.
                        state.updateDropTarget();
                        v.o_2 layoutInfo = state.listState.h();
                        int dragged = draggingIndex.g();
                        if (dragged != -1) {
                            // This is a linear search of the visible items for the one whose a
                            // equals the dragged index. found stays null when that item is not
                            // among them, and then auto-scroll is left as it is.
                            Iterator iterator = ((Iterable) layoutInfo.j).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((v.p_2) found).a != dragged);
                            v.p_2 draggedItem = (v.p_2) found;
                            if (draggedItem != null) {
                                float itemOffset = draggedItem.p;
                                float top = dragOffset.g() + itemOffset;
                                float bottom = draggedItem.q + top;
                                // If top is within the threshold of k, the direction is -1; if
                                // bottom is within the threshold of l, it is +1; otherwise the
                                // branch stops. Example: with threshold 100, top 30 and k 0, 30 <
                                // 100 gives -1.
                                float distanceFromStart = top - layoutInfo.k;
                                float threshold = state.autoScrollThreshold;
                                float direction;
                                if (distanceFromStart < threshold) {
                                    direction = -1.0F;
                                } else {
                                    // Away from both edges, any autoScrollJob gets b(null) and the
                                    // branch returns without starting a loop.
                                    if (!(layoutInfo.l - bottom < threshold)) {
                                        U3.g0_2 job = state.autoScrollJob;
                                        if (job != null) {
                                            job.b(null);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    direction = 1.0F;
                                }
                                U3.g0_2 job = state.autoScrollJob;
                                // A new AutoScrollLoop is launched in state.scope only when there
                                // is no job or c() on the existing job is false. While c() is
                                // true, further drag events start no loop.
                                if (job == null || !job.c()) {
                                    AutoScrollLoop loop = new AutoScrollLoop(state, direction, null);
                                    state.autoScrollJob = U3.y_2.s(state.scope, null, null, loop, 3);
                                }
                            }
                        } else {
                            // If the index reads -1 after updateDropTarget, any autoScrollJob gets
                            // b(null).
                            U3.g0_2 job = state.autoScrollJob;
                            if (job != null) {
                                job.b(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Counts matching context elements and rejects emissions from a foreign coroutine.
                    int count = (Integer) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    CoroutineContext.Key key = element.getKey();
                    // collectElement is whatever the target's j holds under the same key as the
                    // incoming element.
                    CoroutineContext.Element collectElement = ((Y3.z_2) this.target).j.get(key);
                    int result;
                    // Elements under U3.t_2.g are compared by ancestry rather than identity. The
                    // loop climbs from the emission's element through Z3.q_2 parents until it
                    // reaches collectJob or meets an element that is not a Z3.q_2.
                    if (key == U3.t_2.g) {
                        U3.Z_2 collectJob = (U3.Z_2) collectElement;
                        U3.Z_2 emissionJob = (U3.Z_2) element;
                        while (true) {
                            U3.Z_2 parent = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof Z3.q_2)) {
                                break;
                            }
                            Z3.q_2 scopeCoroutine = (Z3.q_2) emissionJob;
                            U3.l_2 parentHandle = (U3.l_2) U3.g0_2.g.get(scopeCoroutine);
                            // A null parent handle ends the climb with emissionJob null. That
                            // matches only a null collectJob, so any other collectJob throws.
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionJob = parent;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // Under this key, the count grows only when the collector has an element;
                        // for example, count 2 becomes 3.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // For any other key, the element must be the identical object, or
                        // Integer.MIN_VALUE is returned in place of a count.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
            default:
                {
                    LocalDate date = (LocalDate) o;
                    LocalTime time = (LocalTime) o1;
                    TaskDetailViewModel viewModel = (TaskDetailViewModel) this.target;
                    // The launch goes into the view model's scope. The lambda ignores its scope
                    // argument and hands the continuation to a new AddReminderAction built from
                    // viewModel, date and time.
                    U3.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (scope, continuation) -> new AddReminderAction(viewModel, date, time).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
