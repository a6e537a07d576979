/*
 * Sits in a modifier chain as a layout, pointer-input and focus node. Pointer events and
 * cancellations go straight to an inner PointerInputHandlerNode, whose handler is a
 * HandwritingPointerHandler built around this node. Focus changes update the focused flag.
 * Measurement grows the constraints by the handwriting padding, then reports a size with that
 * padding removed.
 */
package ui.text;

import app.ui.functions.ZeroArgFunction;

import collections.EmptyMap;

import focus.FocusEventModifierNode;
import focus.FocusState;

import nodes.DelegatingNode;
import nodes.LayoutModifierNode;
import nodes.PointerInputModifierNode;

import placement.LayoutResult;
import placement.Measurable;
import placement.MeasureScope;
import placement.MeasuredBox;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerInputDefaults;
import pointer.PointerInputHandlerNode;

import sizing.QueryFactory;

/**
 * Node that forwards pointer input to a delegated handler node, records whether it is focused,
 * and reports its content's size without the handwriting padding.
 */
public final class HandwritingMeasureNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventModifierNode {
    public boolean focused;
    /**
     * Set from the constructor's onGesture argument and not final, so it can be replaced after
     * construction.
     */
    public ZeroArgFunction callback;
    public final PointerInputHandlerNode innerNode;

    public HandwritingMeasureNode(ZeroArgFunction onGesture) {
        callback = onGesture;
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        PointerEvent defaultEvent = PointerInputDefaults.DEFAULT;
        PointerInputHandlerNode node = new PointerInputHandlerNode(null, null, null, handler);
        // The inner node is delegated to before it is stored, and every pointer call below goes to
        // this one instance.
        delegate(node);
        innerNode = node;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        innerNode.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        innerNode.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Keeps only the latest focus state; earlier states are not recorded.
        focused = focusState.isFocused();
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Report the placeable's size minus the padding on both sides and place it offset by the padding.
        int verticalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int additionalWidth = horizontalPadding * 2;
        int additionalHeight = verticalPadding * 2;
        MeasuredBox placeable = measurable.measure(QueryFactory.adjustConstraints(constraints, additionalWidth, additionalHeight));
        // For example, a 10 px horizontal and 4 px vertical padding on a 200 x 50 placeable gives
        // a reported 180 x 42 box, with the placeable placed at (-10, -4).
        int height = placeable.height - additionalHeight;
        int width = placeable.width - additionalWidth;
        return measureScope.layout(width, height, EmptyMap.EMPTY, new SelectionPathLambda(placeable, horizontalPadding, verticalPadding, 0));
    }
}
