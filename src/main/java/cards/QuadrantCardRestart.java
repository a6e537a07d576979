/*
 * Stores one quadrant card's model, its three callbacks, its modifier and both bit masks, so that
 * invoke can redraw the card from them. invoke casts the runtime's composer and hands everything
 * on to MatrixKt.quadrantCardRecompose.
 */
package cards;

import screens.matrix.MatrixKt;
import screens.matrix.MatrixQuadrantUiModel;

/**
 * Restart lambda of a matrix quadrant card: runs QuadrantCard again with the captured arguments
 * and masks (kind 2).
 */
public final class QuadrantCardRestart implements app.ui.functions.ComposableContent {
    public final MatrixQuadrantUiModel quadrantModel;
    public final D3.e_2 onMove;
    public final D3.c_2 onToggle;
    public final D3.c_2 onOpen;
    public final a0.q_2 modifier;
    public final int changed;
    /**
     * The mask of arguments that were left at their defaults. It travels with changed so the card
     * can fill the same defaults again.
     */
    public final int defaults;
    public final int kind;

    public QuadrantCardRestart(MatrixQuadrantUiModel quadrantModel, D3.e_2 onMove, D3.c_2 onToggle, D3.c_2 onOpen,
            a0.q_2 modifier, int changed, int defaults, int kind) {
        this.quadrantModel = quadrantModel;
        this.onMove = onMove;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Both masks are passed exactly as they were captured. Only the composer comes from this
        // call.
        MatrixKt.quadrantCardRecompose(this.quadrantModel, this.onMove, this.onToggle, this.onOpen, this.modifier,
                (O.n_2) composer, this.changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
