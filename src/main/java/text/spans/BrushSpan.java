/*
 * Text span that paints characters with a brush. Each draw-state update sets the paint's alpha
 * from a fraction and installs the shader read from a derived state. That derived state is
 * computed by a ShaderLambda bound to this span, alongside a mutable size state that starts from a
 * fixed constant with its own equality policy.
 */
package text.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.compose.ComposerUtils;
import app.compose.DeferredValue;
import app.compose.EqualityPolicy;
import app.compose.TaskViewModel;

import app.graphics.PaintBrush;

import app.lambdas.ShaderLambda;

import app.text.PainterUtils;

import geometry.SizeUtils;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final DeferredValue sizeState;
    public final TaskViewModel shader;
    public final PaintBrush brush;

    public BrushSpan(PaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = ComposerUtils.mutableStateOf(new SizeUtils(9205357640488583168L), EqualityPolicy.INSTANCE);
        this.shader = ComposerUtils.derivedStateOf(new ShaderLambda(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PainterUtils.setAlphaFraction(textPaint, this.alpha);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
