/*
 * Lays out and draws the heatmap grid once the available width is known. Days fill columns of
 * seven rows, one column per week, starting at the first day's weekday. Cell size and gap are
 * converted to pixels, and cells shrink when the week columns would overflow the maximum width. A
 * centered box is sized to the exact grid extent and carries the description as semantics. The
 * data and measurements go to a remembered HeatmapCanvas for drawing.
 */
package app.chart;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import canvas.CanvasKt;
import kotlin.collections.AbstractList;
import collections.CollectionsKt;
import core.Unit;
import app.ui.drawer.SemanticsLabelSetter;
import foundation.BoxWithConstraintsScope;
import foundation.BoxWithConstraintsScopeImpl;
import functions.Function1;
import functions.Function3;
import immutable.ImmutableList;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import semantics.SemanticsKt;
import theme.AppColors;
import ui.AlignmentConstants;
import flow.latest.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.Density;

public final class HeatmapContent implements D3.f_2 {
    public final Density density;
    public final P3.b_2 points;
    public final String contentDescription;
    public final AppColors palette;
    public final float gap;
    public final float cellSize;

    public HeatmapContent(Density density, P3.b_2 points, String contentDescription, AppColors palette, float gap, float cellSize) {
        this.density = density;
        this.points = points;
        this.contentDescription = contentDescription;
        this.palette = palette;
        this.gap = gap;
        this.cellSize = cellSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : i;
        // Skips when the scope reads unchanged and the composer allows skipping.
        if ((i2 & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Density scopeBounds = this.density;
        float px = scopeBounds.toPx(this.gap);
        float px2 = scopeBounds.toPx(cellSize);
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) boxWithConstraintsScope;
        long j = boxWithConstraintsScopeImpl.constraints;
        // With unbounded width the available width is infinite, so the min below keeps the
        // requested cell size.
        float dp = Constraints.hasBoundedWidth(j) ? boxWithConstraintsScopeImpl.density.toDp(Constraints.getMaxWidth(j)) : Float.POSITIVE_INFINITY;
        float px3 = scopeBounds.toPx(dp);
        ImmutableList itemList = this.points;
        // Weekday offset of the first day (Monday = 0)
        int value = ((HeatmapDayValue) CollectionsKt.first(itemList)).date.getDayOfWeek().getValue() - 1;
        int totalDays = ((AbstractList) itemList).getSize() + value;
        // Example: 30 days starting on a Wednesday give offset 2, totalDays 32 and ceil(32 / 7) =
        // 5 columns.
        int ceil = (int) ((float) Math.ceil(totalDays / 7.0f));
        if (ceil > 0) {
            // Shrink cells so that all week columns fit into the available width
            px2 = Math.min((px3 - ((ceil - 1) * px)) / ceil, px2);
        }
        // The grid extent in pixels is the column cells plus inter-column gaps wide, and seven
        // rows plus six gaps high. Both values are converted back to dp for the size modifiers.
        float f = (ceil * px2) + ((ceil - 1) * px);
        float f2 = (6 * px) + (7 * px2);
        Modifier aligned = BoxScopeInstance.INSTANCE.align(SizeKt.height(SizeKt.width(ModifierCompanion.Default, scopeBounds.toDp(f)), scopeBounds.toDp(f2)), AlignmentConstants.Center);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1057129767);
        String str = this.contentDescription;
        boolean changed = composerImpl2.changed(str);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new SemanticsLabelSetter(str, 5);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.end(false);
        Modifier semantics = SemanticsKt.semantics(aligned, false, (Function1) rememberedValue);
        composerImpl2.startReplaceableGroup(1057132324);
        // The draw lambda is rebuilt only when the data, offset, measured sizes or palette change.
        // Layouts with equal values reuse it.
        boolean changed2 = composerImpl2.changed(itemList) | composerImpl2.changed(totalDays) | composerImpl2.changed(value) | composerImpl2.changed(px2) | composerImpl2.changed(px) | composerImpl2.changed(this.palette);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
            rememberedValue2 = new HeatmapCanvas(this.points, totalDays, value, px2, px, this.palette);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.end(false);
        CanvasKt.Canvas(semantics, (Function1) rememberedValue2, composerImpl2, 0);
    }
}
