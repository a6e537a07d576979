/*
 * Renders one task card per index in a lazy board column. It reads the task at the index and
 * checks whether it is the card being dragged or the one whose menu is open. It then wraps the
 * card in a z-index modifier, an item-animation modifier when allowed, and a graphics layer, and
 * passes it to BoardTaskCard. Two callbacks are cached across recompositions: a SelectColumnAction
 * keyed on the task, and a CardLayerBlock keyed on the drag flag, the drag state and
 * reducedMotion.
 */
package app.board;

import O.X_2;
import O.d0_2;
import O.m_2;
import P3.b_2;
import T0.h_2;
import U1.A_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.filter.predicate.TaskUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.K0_2;
import o.f0_2;

/**
 * Holds everything the per-item lambda needs, so a single instance can serve every index of the
 * column.
 */
public final class BoardColumnItem extends Lambda implements Function4 {
    /**
     * Indexed by the lazy-list position, so it must hold at least as many items as the list
     * reports or the get call fails.
     */
    public final b_2 tasks;
    /**
     * Shared drag state: draggingIndex picks the lifted card, and the CardLayerBlock reads
     * dragOffset from it.
     */
    public final DragReorderState state;
    public final b_2 moveTargets;
    public final Function2 onMove;
    public final Function1 onToggleComplete;
    public final Function1 onTaskClick;
    public final boolean reducedMotion;
    /**
     * Holds the taskId of the card whose menu is open, or null. All cards share this one holder,
     * so at most one menu shows at a time.
     */
    public final d0_2 menuTaskId;

    public BoardColumnItem(b_2 tasks, DragReorderState state, b_2 moveTargets, Function2 onMove, Function1 onToggleComplete, Function1 onTaskClick, boolean reducedMotion, d0_2 menuTaskId) {
        super(4);
        this.tasks = tasks;
        this.state = state;
        this.moveTargets = moveTargets;
        this.onMove = onMove;
        this.onToggleComplete = onToggleComplete;
        this.onTaskClick = onTaskClick;
        this.reducedMotion = reducedMotion;
        this.menuTaskId = menuTaskId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the generic Function4 arguments and forwards them to the typed overload.
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed bits record which arguments are already known to be stable. The code adds bits
     * for itemScope and index only when the caller left them undetermined.
     */
    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        boolean isDragged;
        int compositeKeyHash;
        if ((changed & 6) == 0) {
            compositeKeyHash = changed | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
        } else {
            compositeKeyHash = changed;
        }
        if ((changed & 48) == 0) {
            compositeKeyHash |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Skips the body and calls O() only when the combined bits match 146 under mask 147 and
        // B() returns true. Otherwise the card is rebuilt.
        if ((compositeKeyHash & 147) == 146 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        TaskUiModel task = (TaskUiModel) this.tasks.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-781778540);
        // Example: with draggingIndex 3, only the item at index 3 gets isDragged true.
        if (this.state.draggingIndex.g() == index) {
            isDragged = true;
        } else {
            isDragged = false;
        }
        // The menu is open only for the card whose taskId equals menuTaskId. A null selection
        // closes every card's menu.
        boolean menuOpen = Intrinsics.areEqual((String) this.menuTaskId.getValue(), task.taskId);
        composerImpl.U(1775909093);
        // The open/close callback is rebuilt only when the task differs or the stored value is the
        // empty marker. Otherwise the cached SelectColumnAction is reused.
        boolean taskChanged = composerImpl.f(task);
        Object menuCallback = composerImpl.K();
        X_2 empty = m_2.a;
        if (taskChanged || menuCallback == empty) {
            menuCallback = new SelectColumnAction(task, this.menuTaskId);
            composerImpl.e0(menuCallback);
        }
        Function1 onMenuOpenChange = (Function1) menuCallback;
        composerImpl.p(false);
        Modifier placement = a0.n_2.b;
        // A dragged card gets zIndex 1 against 0 for the rest, so it draws above its neighbours
        // while moving.
        float zIndex = 0.0f;
        if (isDragged) {
            zIndex = 1.0f;
        }
        Modifier zIndexElement = new ZIndexElement(zIndex);
        // Only cards that are not being dragged get the item animation.
        if (!isDragged && !this.reducedMotion) {
            // The three specs become the fade-in, placement and fade-out specs of
            // LazyLayoutAnimateItemElement, in that order.
            f0_2 fadeInSpec = o.c_2.p(0.0f, 400.0f, null, 5);
            Object threshold = K0_2.a;
            long offsetThreshold = A_2.a(1, 1);
            f0_2 placementSpec = o.c_2.p(0.0f, 400.0f, new h_2(offsetThreshold), 1);
            f0_2 fadeOutSpec = o.c_2.p(0.0f, 400.0f, null, 5);
            ((v.c_2) itemScope).getClass();
            placement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
        }
        // The z-index is applied first and the placement or animation modifier after it. For a
        // dragged card, placement stays the plain modifier taken from a0.n_2.b.
        Modifier modifier = zIndexElement.then(placement);
        composerImpl.U(1775926366);
        // The layer block is rebuilt whenever any of its three inputs changes. A stale block would
        // keep applying the previous drag offset and scale.
        boolean layerChanged = composerImpl.g(isDragged) | composerImpl.h(this.state) | composerImpl.g(this.reducedMotion);
        Object layerBlock = composerImpl.K();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new CardLayerBlock(isDragged, this.state, this.reducedMotion);
            composerImpl.e0(layerBlock);
        }
        Function1 booleanToLayerBlock = (Function1) layerBlock;
        composerImpl.p(false);
        a0.q_2 modifier2 = GraphicsLayerModifierKt.graphicsLayer(modifier, booleanToLayerBlock);
        // menuOpen and onMenuOpenChange together let the card show its menu and report open or
        // close back into menuTaskId.
        BoardComposablesKt.BoardTaskCard(task, this.moveTargets, this.onMove, this.onToggleComplete, this.onTaskClick, menuOpen, onMenuOpenChange, modifier2, composerImpl, 0, 0);
        composerImpl.p(false);
    }
}
