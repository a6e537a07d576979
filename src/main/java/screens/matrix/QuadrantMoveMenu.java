/*
 * Fills a dropdown menu with one entry per quadrant other than the task's current one. Each entry
 * gets label content built from MoveToQuadrantLabel and a click action: a MenuActionRunnable
 * holding the move callback, task, expanded state and target quadrant. The action is stored in the
 * composer slot and rebuilt only when a comparison on the callback, task or target returns true or
 * the slot holds O.m_2.a, so an unchanged menu reuses its actions.
 */
package screens.matrix;

import app.filter.predicate.TaskUiModel;

import O.d0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.y_2;

public final class QuadrantMoveMenu implements D3.f_2 {
    public final Quadrant currentQuadrant;
    public final Function2 onMove;
    public final TaskUiModel task;
    /**
     * Not compared for the cache below; a runnable built earlier keeps the expanded object it was
     * given.
     */
    public final d0_2 expanded;

    public QuadrantMoveMenu(Function2 function2, TaskUiModel task, d0_2 d0_2Var, Quadrant quadrant) {
        this.currentQuadrant = quadrant;
        this.onMove = function2;
        this.task = task;
        this.expanded = d0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y_2 $this$DropdownMenu, O.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // 0x11 masks the values 1 and 16: changed 16 reaches the skip check, while 17 or 0 always
        // renders the entries.
        if ((changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Every quadrant except the one the task is already in.
        EnumEntries entries = Quadrant.ENTRIES;
        ArrayList<Quadrant> targets = new ArrayList<>();
        E3.b_2 iterator = new E3.b_2(7, entries);
        while (iterator.hasNext()) {
            Quadrant candidate = (Quadrant) iterator.next();
            if (candidate != this.currentQuadrant) {
                targets.add(candidate);
            }
        }
        // With the current quadrant excluded, a menu over N quadrants shows N - 1 entries; if
        // currentQuadrant matches none, all N appear.
        for (Quadrant target : targets) {
            W.b_2 label = W.g_2.b(1449437910, new MoveToQuadrantLabel(target), composer);
            O.r_2 composerImpl = (O.r_2) composer;
            composerImpl.U(132412173);
            Function2 moveCallback = this.onMove;
            boolean moveChanged = composerImpl.f(moveCallback);
            TaskUiModel currentTask = this.task;
            // The non-short-circuit | makes all three f calls run on every pass; || would skip the
            // later ones after a true result.
            boolean invalid = moveChanged | composerImpl.f(currentTask) | composerImpl.f(target);
            Object remembered = composerImpl.K();
            if (invalid || remembered == O.m_2.a) {
                remembered = new app.board.MenuActionRunnable(moveCallback, currentTask, this.expanded, target);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // The label and cached action go to L.u_2.b for this entry.
            L.u_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
    }
}
