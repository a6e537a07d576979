/*
 * A TextPaint that remembers the last brush, blend mode, paint style, shadow and decoration it
 * applied, so repeating a setter with an equal value does nothing. Blend mode, shader and stroke
 * settings go through a PaintDrawCache that getDrawCache creates on first use. Color, shadow, fill
 * style and decoration flags are set on the paint itself. Shader brushes become derived state
 * keyed by brush and size, and that cache is dropped when a solid color or a null brush replaces
 * it.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.graphics.Brush;
import app.graphics.ColorUtils;
import app.graphics.Shadow;
import app.graphics.ShaderBrush;
import app.graphics.SolidColor;
import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BrushShaderFactory;
import paint.PaintDrawCache;
import runtime.ComposerUtils;
import runtime.TaskViewModel;
import stats.StatsUtils;
import textstyle.TextDecoration;

public final class StyledTextPaint extends TextPaint {

    public int blendMode;
    public PaintDrawCache drawCache;
    public Shadow shadow;
    public TaskViewModel shaderLazy;
    public Brush brush;
    public SizeUtils shaderKey;
    public PaintStyle paintStyle;
    public TextDecoration textDecoration;

    /**
     * Does nothing when ColorUtils reports the new mode equal to the stored one. Otherwise it
     * applies the mode through the draw cache and then records it.
     */
    public final void setBlendMode(int n) {
        if (ColorUtils.isSameBlendMode(n, this.blendMode)) return;
        PaintDrawCache paintDrawCache = this.getDrawCache();
        paintDrawCache.applyBlendMode(n);
        this.blendMode = n;
    }

    /**
     * The float is an alpha fraction. A solid color gets it folded into the color, a shader brush
     * gets it as paint alpha, and any other Brush subtype is ignored.
     */
    public final void setBrush(Brush brush, long l, float f) {
        Shader shader = null;
        // Clearing brush and shaderKey makes the next ShaderBrush fail the cache check.
        if (brush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderKey = null;
            this.setShader(null);
        } else if (brush instanceof SolidColor) {
            this.setSolidColor(StatsUtils.withAlpha(f, ((SolidColor)brush).value));
        } else if (brush instanceof ShaderBrush) {
            block6: {
                block5: {
                    // The same brush at the same size keeps its cached shader
                    if (!Intrinsics.areEqual(this.brush, brush)) break block5;
                    SizeUtils sizeUtils = this.shaderKey;
                    boolean bl2 = sizeUtils != null ? SizeUtils.sameSize(sizeUtils.packedSize, l) : false;
                    if (bl2) break block6;
                }
                // A size equal to this packed sentinel builds no new shader
                if (!(l != 9205357640488583168L ? true : false)) break block6;
                this.brush = brush;
                this.shaderKey = new SizeUtils(l);
                this.shaderLazy = ComposerUtils.createDerivedState(new BrushShaderFactory(1, l, brush));
            }
            // The shader comes from the cached derived state when there is one; otherwise null is
            // installed.
            PaintDrawCache paintDrawCache = this.getDrawCache();
            TaskViewModel taskViewModel = this.shaderLazy;
            if (taskViewModel != null) {
                shader = (Shader)taskViewModel.getValue();
            }
            paintDrawCache.setShader(shader);
            PainterUtils.setAlphaFraction(this, f);
        }
    }

    /**
     * A null style or an equal style is ignored. Any other style is recorded before it is applied,
     * and a style that is neither FillStyle nor StrokeStyle is recorded without changing the
     * paint.
     */
    public final void setPaintStyle(PaintStyle paintStyle) {
        if (paintStyle == null) return;
        if (Intrinsics.areEqual(this.paintStyle, paintStyle)) return;
        this.paintStyle = paintStyle;
        if (paintStyle.equals(FillStyle.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        } else if (paintStyle instanceof StrokeStyle) {
            PaintDrawCache paintDrawCache = this.getDrawCache();
            paintDrawCache.setStrokeMode(1);
            StrokeStyle strokeStyle = (StrokeStyle)paintStyle;
            paintDrawCache = this.getDrawCache();
            paintDrawCache.setStrokeCap(strokeStyle.cap);
            paintDrawCache = this.getDrawCache();
            ((Paint)paintDrawCache.paint).setStrokeMiter(strokeStyle.miter);
            paintDrawCache = this.getDrawCache();
            paintDrawCache.setStrokeJoin(strokeStyle.join);
            this.getDrawCache().setStrokeWidth(strokeStyle.width);
            paintDrawCache = this.getDrawCache();
            ((Paint)paintDrawCache.paint).setPathEffect(null);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) return;
        if (Intrinsics.areEqual(this.shadow, shadow)) return;
        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            this.clearShadowLayer();
        } else {
            float f = this.shadow.blurRadius;
            // A zero blur is swapped for Float.MIN_VALUE, because Paint.setShadowLayer removes the
            // shadow layer when the radius is 0.
            float f2 = f == 0.0f ? Float.MIN_VALUE : f;
            shadow = this.shadow;
            float f3 = OffsetUtils.offsetX(shadow.offset);
            float f4 = OffsetUtils.offsetY(this.shadow.offset);
            int n = ColorUtils.toArgb(this.shadow.color);
            this.setShadowLayer(f2, f3, f4, n);
        }
    }

    /**
     * The value 16 changes nothing. Any other value sets the ARGB color and drops the cached
     * shader state, so a later ShaderBrush has to rebuild its shader.
     */
    public final void setSolidColor(long l) {
        if (l != 16L) {
            this.setColor(ColorUtils.toArgb(l));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderKey = null;
            this.setShader(null);
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) return;
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) return;
        this.textDecoration = textDecoration;
        int mask = textDecoration.mask;
        // Bit 1 turns on underline and bit 2 turns on strike-through. (b | mask) == mask tests
        // whether the bit is set, so mask 3 sets both and mask 2 sets only strike-through.
        boolean bl = (1 | mask) == mask;
        this.setUnderlineText(bl);
        textDecoration = this.textDecoration;
        mask = textDecoration.mask;
        bl = (2 | mask) == mask;
        this.setStrikeThruText(bl);
    }

    /**
     * The int goes straight to TextPaint as its paint flags.
     */
    public StyledTextPaint(int n) {
        super(n);
    }

    /**
     * Builds the draw cache around this paint on the first call and returns the same instance on
     * every later call.
     */
    public final PaintDrawCache getDrawCache() {
        PaintDrawCache paintDrawCache = this.drawCache;
        if (paintDrawCache != null) return paintDrawCache;
        paintDrawCache = new PaintDrawCache(this);
        this.drawCache = paintDrawCache;
        return paintDrawCache;
    }
}
