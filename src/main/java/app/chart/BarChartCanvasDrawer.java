/*
 * Draws either a bar chart or a line chart onto a canvas scope, picked by the mode that the chosen
 * constructor sets. Bar mode reads an animated value and grows each bar in a staggered sequence.
 * Line mode reads a float state, turns it into a horizontal reveal edge and traces points only up
 * to that edge. Both modes scale values against maxValue and return early when the canvas has no
 * area or the list is empty.
 */
package app.chart;

import android.graphics.Path;

import animation.AnimatedValue;

import immutable.ImmutableList;

import app.graphics.AnimationSource;
import app.graphics.ArgbColor;
import app.graphics.GradientShader;
import app.graphics.PathFactory;
import app.graphics.PathOps;

import app.theme.ThemeColors;

import app.work.KeyUtils;
import app.work.MathUtils;

import geometry.RoundRectDefaults;
import geometry.RoundedRect;
import geometry.SizeUtils;

import graphics.drawing.CanvasScope;
import graphics.drawing.StrokeStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shapes.CornerRadii;

import support.OffsetFactory;

/**
 * invoke takes the canvas scope as its one argument and returns Unit; which branch runs depends
 * only on mode.
 */
public final class BarChartCanvasDrawer implements D3.OneArgFunction {
    // 0 draws the bar chart, 1 draws the line chart
    public final int mode;
    public final ThemeColors colors;
    public final ImmutableList bars;
    /**
     * Declared as Object because bar mode stores an AnimatedValue and line mode a float state;
     * each branch casts it to the type its own constructor took.
     */
    public final Object progress;
    /**
     * Value drawn at full chart height; when it is zero or negative, bars fall to the minimum
     * height and line points sit on the bottom line.
     */
    public final float maxValue;

    public BarChartCanvasDrawer(ImmutableList bars, ThemeColors colors, AnimatedValue progress, float maxValue) {
        this.mode = 0;
        this.bars = bars;
        this.colors = colors;
        this.progress = progress;
        this.maxValue = maxValue;
    }

    /**
     * Line-mode constructor; the progress value is multiplied by the width to find the reveal
     * edge.
     */
    public BarChartCanvasDrawer(ThemeColors colors, ImmutableList bars, state.MutableFloatState progress, float maxValue) {
        this.mode = 1;
        this.colors = colors;
        this.bars = bars;
        this.progress = progress;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.mode != 0) {
            CanvasScope $this$Canvas = (CanvasScope)scope;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            float width = SizeUtils.width($this$Canvas.getSize());
            float height = SizeUtils.height($this$Canvas.getSize());
            if (width <= 0.0f || height <= 0.0f) {
                return Unit.INSTANCE;
            }
            float padding = $this$Canvas.dpToPx(2);
            float strokeWidth = $this$Canvas.dpToPx((float) 3.5);
            // Points occupy the band between 2dp from the top and 2dp from the bottom; if 2dp were
            // 4px on a 100px canvas, chartBottom is 96, usableHeight 92 and midY 50.
            float chartBottom = height - padding;
            float usableHeight = chartBottom - padding;
            float midY = chartBottom - 0.5f * usableHeight;
            // Both guide lines are drawn before the empty check, so an empty list still shows
            // them.
            CanvasScope.drawLine($this$Canvas, this.colors.border, KeyUtils.offset(0.0f, midY), KeyUtils.offset(width, midY), 1.0f, 0, 496);
            CanvasScope.drawLine($this$Canvas, this.colors.border, KeyUtils.offset(0.0f, chartBottom), KeyUtils.offset(width, chartBottom), 1.0f, 0, 496);
            ImmutableList points = this.bars;
            if (((AbstractCollection)points).isEmpty()) {
                return Unit.INSTANCE;
            }
            // Reveal edge in pixels: progress 0.5 on a 300px canvas stops the line at x 150.
            float clipX = ((Number)((androidx.compose.runtime.State) this.progress).getValue()).floatValue() * width;
            AnimationSource linePath = PathFactory.create();
            AnimationSource fillPath = PathFactory.create();
            int count = points.size();
            float lastX = 0.0f;
            float prevY = chartBottom;
            float lastY = prevY;
            int idx = 0;
            // Negative infinity means no earlier point exists yet, so a first point past the
            // reveal has nothing to interpolate from.
            float prevX = Float.NEGATIVE_INFINITY;
            boolean hasLastPoint = false;
            Path fillShape;
            while (true) {
                fillShape = fillPath.path;
                if (idx >= count) {
                    break;
                }
                AbstractCollection prepareData = (AbstractCollection)points;
                float x;
                // One point is centred; otherwise points spread evenly across the width, so four
                // points on 300px land at 0, 100, 200 and 300.
                if (prepareData.getSize() == 1) {
                    x = width / 2.0f;
                } else {
                    x = idx * (width / (prepareData.getSize() - 1.0f));
                }
                // In line mode, items must be LineChartPoint.
                float value = ((LineChartPoint)points.get(idx)).value;
                float maxValue = this.maxValue;
                float y;
                if (maxValue > 0.0f) {
                    // Larger values draw higher: value 50 with maxValue 100 and usableHeight 92
                    // sits 46px above chartBottom.
                    y = chartBottom - value / maxValue * usableHeight;
                } else {
                    y = chartBottom;
                }
                // the point lies beyond the animated reveal position
                boolean pastClip = x > clipX;
                if (pastClip) {
                    // If the first point is already past the reveal, the loop ends with no vertex
                    // and only the guide lines remain.
                    if (prevX == Float.NEGATIVE_INFINITY) {
                        break;
                    }
                    // Places the vertex on the segment from the previous point at clipX: with
                    // prevX 100, x 200 and clipX 150 the fraction is 0.5, so lastY falls halfway
                    // between prevY and y, and coerceIn keeps the fraction between 0 and 1.
                    lastY = (y - prevY) * MathUtils.coerceIn((clipX - prevX) / (x - prevX), 0.0f, 1.0f) + prevY;
                    lastX = clipX;
                } else {
                    lastY = y;
                    lastX = x;
                }
                // The first vertex starts both paths; the fill path begins on the bottom line
                // below it, so the filled area hangs from the curve down to chartBottom.
                if (!hasLastPoint) {
                    linePath.path.moveTo(lastX, lastY);
                    fillShape.moveTo(lastX, chartBottom);
                    fillPath.lineTo(lastX, lastY);
                    hasLastPoint = true;
                } else {
                    linePath.lineTo(lastX, lastY);
                    fillPath.lineTo(lastX, lastY);
                }
                if (pastClip) {
                    break;
                }
                idx++;
                prevY = y;
                prevX = x;
            }
            if (hasLastPoint) {
                // Drops the fill back to the bottom line under the last vertex before closing it,
                // so the area ends in a vertical edge.
                fillPath.lineTo(lastX, chartBottom);
                fillShape.close();
                // The fill gradient runs vertically, from 30% accent at the top of the band to
                // transparent at chartBottom.
                ArgbColor[] gradientColors = new ArgbColor[2];
                long fadedAccent = ArgbColor.withAlpha(0.3f, this.colors.accent);
                gradientColors[0] = new ArgbColor(fadedAccent);
                long transparent = ArgbColor.TRANSPARENT;
                gradientColors[1] = new ArgbColor(transparent);
                List colorStops = CollectionsKt.listOf(gradientColors);
                long gradientStart = KeyUtils.offset(0.0f, padding);
                long gradientEnd = KeyUtils.offset(0.0f, chartBottom);
                CanvasScope.drawPathWithBrush($this$Canvas, fillPath, new GradientShader(colorStops, gradientStart, gradientEnd, 0), 0.0f, null, 60);
                StrokeStyle stroke = new StrokeStyle(padding, 0.0f, 1, 0, 26);
                // The line is drawn over the fill, and an accent dot at the last vertex marks
                // where the reveal currently stops.
                CanvasScope.drawPath($this$Canvas, linePath, this.colors.accent, stroke, 52);
                long center = KeyUtils.offset(lastX, lastY);
                CanvasScope.drawCircle($this$Canvas, this.colors.accent, strokeWidth, center, null, 0, 120);
            }
            return Unit.INSTANCE;
        }
        CanvasScope $this$Canvas = (CanvasScope)scope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = SizeUtils.width($this$Canvas.getSize());
        float height = SizeUtils.height($this$Canvas.getSize());
        if (width <= 0.0f || height <= 0.0f) {
            return Unit.INSTANCE;
        }
        ImmutableList bars = this.bars;
        AbstractCollection barCollection = (AbstractCollection)bars;
        if (barCollection.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Each bar gets an equal slot and fills 58% of it, centred: five bars on 500px give 100px
        // slots, 58px bars and left edges at 21, 121 and so on.
        float slotWidth = width / barCollection.getSize();
        float barDrawWidth = slotWidth * 0.58f;
        float barRadius = Math.min(barDrawWidth / 2.0f, $this$Canvas.dpToPx(4));
        float gap = $this$Canvas.dpToPx(2);
        float minBarHeight = $this$Canvas.dpToPx(3);
        // Half a pixel above the bottom, so the 1px baseline is centred inside the canvas rather
        // than half outside it.
        float baselineY = height - 0.5f;
        CanvasScope.drawLine($this$Canvas, this.colors.border, KeyUtils.offset(0.0f, baselineY), KeyUtils.offset(width, baselineY), 1.0f, 0, 496);
        int count = bars.size();
        for (int i = 0; i < count; i++) {
            BarChartBar bar = (BarChartBar)bars.get(i);
            float position = i;
            // bars start their animation one after another
            float delay = position / barCollection.getSize() * 0.6f;
            // Bars start in turn: each waits its slot fraction times 0.6 of the progress, then
            // grows over the next 0.4; with five bars, bar 2 starts at 0.24 and is full at 0.64,
            // and the last bar is full at 0.88.
            float animatedProgress = MathUtils.coerceIn((((Number)((AnimatedValue) this.progress).getValue()).floatValue() - delay) / 0.39999998f, 0.0f, 1.0f);
            float left = (slotWidth - barDrawWidth) / 2.0f + position * slotWidth;
            // Highlighted bars use the accent, other positive bars a 35% accent, and zero or
            // negative bars the border colour.
            long fillColor = bar.highlighted ? this.colors.accent : (bar.value > 0.0f ? ArgbColor.withAlpha(0.35f, this.colors.accent) : this.colors.border);
            if (bar.value <= 0.0f) {
                // Non-positive values draw a flat pill gap high at the bottom, with no animation,
                // in place of a bar.
                long topLeft = KeyUtils.offset(left, height - gap);
                long size = OffsetFactory.sizeOf(barDrawWidth, gap);
                float radius = gap / 2.0f;
                CanvasScope.drawRoundRect($this$Canvas, fillColor, topLeft, size, CornerRadii.of(radius, radius));
                continue;
            }
            float maxValue = this.maxValue;
            // Full height is the canvas height less gap at maxValue, scaled by the animation, then
            // raised to at least 3dp so a sliver shows even at progress 0; height 200, gap 4, a
            // value at half of maxValue and animation 0.5 give a 49px bar with its top at 151.
            float top = height - MathUtils.coerceAtLeast((maxValue > 0.0f ? (height - 0.0f - gap) * (bar.value / maxValue) : 0.0f) * animatedProgress, minBarHeight);
            AnimationSource barPath = PathFactory.create();
            long topCorner = CornerRadii.of(barRadius, barRadius);
            long bottomCorner = CornerRadii.of(barRadius, barRadius);
            long zero = RoundRectDefaults.ZERO_RADIUS;
            // Two corners take barRadius and the other two ZERO_RADIUS, so only one side of the
            // bar is rounded; the bar spans from top down to the canvas bottom.
            RoundedRect roundRect = new RoundedRect(left, top, left + barDrawWidth, height, topCorner, bottomCorner, zero, zero);
            PathOps.addRoundRect(barPath, roundRect);
            CanvasScope.drawPath($this$Canvas, barPath, fillColor, null, 60);
        }
        return Unit.INSTANCE;
    }
}
