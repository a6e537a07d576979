/*
 * Text span that applies a fill or stroke drawing style to the paint at draw time. A FillStyle
 * switches the paint to fill mode. A StrokeStyle switches it to stroke mode, copies width, miter
 * limit, join and cap, and clears any path effect. Join codes 0, 1 and 2 map to miter, round and
 * bevel, and cap codes 0, 1 and 2 to butt, round and square, with other codes falling back to
 * miter and butt. Any other style leaves the paint unchanged.
 */
package text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.PathFactory;

import graphics.drawing.DrawingStyle;
import graphics.drawing.FillStyle;
import graphics.drawing.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawingStyle style;

    public DrawStyleSpan(DrawingStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than throwing.
        if (textPaint == null) {
            return;
        }
        DrawingStyle drawstyle = this.style;
        if (Intrinsics.areEqual(drawstyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (drawstyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeStyle)drawstyle).width);
            textPaint.setStrokeMiter(((StrokeStyle)drawstyle).miter);
            textPaint.setStrokeJoin(PathFactory.isJoin(((StrokeStyle)drawstyle).join, 0) ? Paint.Join.MITER : (PathFactory.isJoin(((StrokeStyle)drawstyle).join, 1) ? Paint.Join.ROUND : (PathFactory.isJoin(((StrokeStyle)drawstyle).join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER)));
            textPaint.setStrokeCap(PathFactory.isCap(((StrokeStyle)drawstyle).cap, 0) ? Paint.Cap.BUTT : (PathFactory.isCap(((StrokeStyle)drawstyle).cap, 1) ? Paint.Cap.ROUND : (PathFactory.isCap(((StrokeStyle)drawstyle).cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
            textPaint.setPathEffect(null);
        }
    }
}
