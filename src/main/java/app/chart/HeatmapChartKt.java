/*
 * Renders the habit heatmap composable. It resolves the default cell size, gap and label, and
 * reads colors and density from the composition. It then counts days with completions to build an
 * accessibility description. An empty list reserves labelled blank space. Otherwise drawing goes
 * to HeatmapContent inside BoxWithConstraints, so the grid can use the measured width. A change
 * bit mask lets the body be skipped, and a restart block lets the composer re-run it with the same
 * arguments.
 */
package app.chart;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.AbstractList;
import collections.CollectionsBaseKt;
import app.ui.drawer.SemanticsLabelSetter;
import foundation.BoxWithConstraintsKt;
import foundation.SpacerKt;
import functions.Function1;
import immutable.ImmutableList;
import internal.Intrinsics;
import java.util.Iterator;
import lambdas.ComposableLambdas;
import platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import semantics.SemanticsKt;
import theme.AppColorTokens;
import theme.AppColors;
import flow.latest.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public abstract class HeatmapChartKt {
    public static final void HeatmapChart_vz2T9sI(HeatmapChartData heatmapChartData, Modifier modifier, float f, float f2, String str, Composer composer, int i, int i2) {
        Modifier modifier2;
        float f3;
        float f4;
        String str2;
        Object rememberedValue;
        Intrinsics.checkNotNullParameter(heatmapChartData, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(85239555);
        // Bits of i2 mark omitted arguments (bit 0 data, 1 modifier, 2 cell size, 3 gap, 4 label).
        // Here i carries the caller's three-bit change state per argument. When that state is
        // unknown, each block asks the composer and records changed (4) or unchanged (2).
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (composerImpl.changed(heatmapChartData) ? 4 : 2) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                i3 |= composerImpl.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            f3 = f;
        } else {
            f3 = f;
            if ((i & 384) == 0) {
                i3 |= composerImpl.changed(f3) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            f4 = f2;
        } else {
            f4 = f2;
            if ((i & 3072) == 0) {
                i3 |= composerImpl.changed(f4) ? 2048 : 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            str2 = str;
        } else {
            str2 = str;
            if ((i & 24576) == 0) {
                i3 |= composerImpl.changed(str2) ? 16384 : 8192;
            }
        }
        // The body is skipped only when every argument reads unchanged and the composer allows
        // skipping.
        if ((i3 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier3 = (i2 & 2) != 0 ? ModifierCompanion.Default : modifier2;
            // The defaults are 16 dp cells and a 3 dp gap. They are used for the empty placeholder
            // height and as the upper bound on cell size.
            float f5 = (i2 & 4) != 0 ? 16 : f3;
            float f6 = (i2 & 8) != 0 ? 3 : f4;
            if ((i2 & 16) != 0) {
                str2 = null;
            }
            AppColors appColors = (AppColors) composerImpl.consume(AppColorTokens.appColorsLocal);
            Density scopeBounds = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            P3.b_2 itemList = heatmapChartData.days;
            boolean isEmpty = itemList != null && itemList.isEmpty();
            // Number of days with at least one completion
            int i4 = 0;
            if (!isEmpty) {
                Iterator iterator = itemList.iterator();
                while (iterator.hasNext()) {
                    // The count throws an overflow error if it wraps past Int.MAX_VALUE into a
                    // negative number.
                    if (((HeatmapDayValue) iterator.next()).count > 0 && (i4 = i4 + 1) < 0) {
                        CollectionsBaseKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String str3;
            if (str2 == null) {
                // Example: 30 days, 12 of them with a count above 0, give "Habit heatmap covering
                // 30 days, 12 with completions". A caller-supplied label replaces this text.
                str3 = ((AbstractList) itemList).isEmpty() ? "Habit heatmap, no data" : "Habit heatmap covering " + ((AbstractList) itemList).getSize() + " days, " + i4 + " with completions";
            } else {
                str3 = str2;
            }
            // This group is closed in both branches below, so the group structure stays balanced
            // either way.
            composerImpl.startReplaceableGroup(-952669216);
            if (((AbstractList) itemList).isEmpty()) {
                // Empty data still reserves the full grid height of seven cells plus six gaps: 7 ×
                // 16 + 6 × 3 = 130 dp with the defaults.
                Modifier height = SizeKt.height(modifier3, (6 * f6) + (7 * f5));
                composerImpl.startReplaceableGroup(-952664504);
                boolean changed = composerImpl.changed(str3);
                rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SemanticsLabelSetter(str3, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                SpacerKt.Spacer(SemanticsKt.semantics(height, false, (Function1) rememberedValue), composerImpl, 0);
                composerImpl.end(false);
                // The empty branch returns early and never reaches the shared code at the end. So
                // it must end the restart group and register its restart block itself.
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new HeatmapChartContent(heatmapChartData, modifier3, f5, f6, str2, i, i2, 0);
                }
                return;
            } else {
                composerImpl.end(false);
                // Only a non-empty list reaches HeatmapContent, which reads the first day's date.
                BoxWithConstraintsKt.BoxWithConstraints(modifier3, null, false, ComposableLambdas.composableLambda(-185730087, new HeatmapContent(scopeBounds, itemList, str3, appColors, f6, f5), composerImpl), composerImpl, ((i3 >> 3) & 14) | 3072);
            }
            // Resolved defaults are written back so the restart block re-invokes with the values
            // actually used.
            modifier2 = modifier3;
            f3 = f5;
            f4 = f6;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeatmapChartContent(heatmapChartData, modifier2, f3, f4, str2, i, i2, 1);
        }
    }
}
