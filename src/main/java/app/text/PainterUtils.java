/*
 * Helpers that paint stacked paragraphs onto a Canvas and set a TextPaint's alpha from a fraction,
 * plus a shared false ConstantValue.
 */
package app.text;

import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Shadow;
import drawing.PaintStyle;
import paragraph.ParagraphItem;
import paragraph.ParagraphList;
import textstyle.TextDecoration;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class PainterUtils {

    public static final ConstantValue falseState = new ConstantValue(false);

    // Paints each paragraph, moving down by its height after each one
    public static final void paintChildren(ParagraphList pl, Canvas canvas, Brush b, float f, Shadow s, TextDecoration td, PaintStyle ps, int mode) {
        ArrayList items = pl.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ParagraphItem paragraphItem = (ParagraphItem) items.get(i);
            paragraphItem.paragraph.paint(canvas, b, f, s, td, ps, mode);
            // The translation is never undone, so the canvas ends shifted down by the sum of all
            // heights. With heights 20 and 30, the second paragraph paints at 20 and the canvas
            // ends 50 lower.
            canvas.translate(0.0f, paragraphItem.paragraph.getHeight());
        }
    }

    public static final void setAlphaFraction(TextPaint tp, float f) {
        // NaN leaves the alpha as it is, and other values are clamped to 0..1. So 0.5 becomes
        // round(127.5) = 128, and 1.7 becomes 255.
        if (Float.isNaN(f)) return;
        if (f < 0.0f) f = 0.0f;
        if (f > 1.0f) f = 1.0f;
        tp.setAlpha(Math.round(255 * f));
    }
}
