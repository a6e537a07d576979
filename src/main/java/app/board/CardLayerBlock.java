/*
 * Graphics-layer block for a board card. It passes the live drag offset to r and scales by 1.03
 * only for the selected card when reducedMotion is false. It also sets a corner value that is
 * non-zero only when selected, then calls i with e_2.a(12) and d(false).
 */
package app.board;

import B.e_2;
import app.graphics.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * BoardColumnItem builds this with isDragged as selected.
 */
public final class CardLayerBlock implements D3.OneArgFunction {
    /**
     * True for the card being dragged. It gates both the offset and the enlarged scale.
     */
    public final boolean selected;
    public final DragReorderState state;
    public final boolean reducedMotion;

    public CardLayerBlock(boolean selected, DragReorderState state, boolean reducedMotion) {
        this.selected = selected;
        this.state = state;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public final Object invoke(Object p1) {
        float scale;
        L_2 graphicsLayer = (L_2) p1;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        
        boolean isSelected = this.selected;
        // Unselected cards always get 0, so only the dragged card follows the pointer.
        graphicsLayer.r(isSelected ? state.dragOffset.g() : 0.0f);
        
        // The 1.03 factor (3% larger) applies only when selected and reducedMotion is false.
        if (isSelected && !reducedMotion) {
            scale = 1.03f;
        } else {
            scale = 1.0f;
        }
        // The same scale goes to both f and g, so the card grows evenly.
        graphicsLayer.f(scale);
        graphicsLayer.g(scale);

        float cornerRadiusPx;
        if (isSelected) {
            cornerRadiusPx = (float) 12;
        } else {
            cornerRadiusPx = 0;
        }
        // Example: when selected, the value is 12 times graphicsLayer.x.a(). When not selected, it
        // is 0 whatever a() returns.
        graphicsLayer.h(graphicsLayer.x.a() * cornerRadiusPx);
        graphicsLayer.i(e_2.a(12));
        graphicsLayer.d(false);
        
        return Unit.INSTANCE;
    }
}
