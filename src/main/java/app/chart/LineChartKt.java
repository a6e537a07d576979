/*
 * Renders a line chart composable with a reveal effect. A remembered float state starting at 0 is
 * driven by LineChartReveal. That effect is keyed on the chart data and receives the
 * reduced-motion setting, and the same state instance is read by the canvas drawer. The body finds
 * the maximum point value for the drawer and the accessibility description, and sizes the chart to
 * full width at the given height. It caches the semantics lambda and the drawer so each is rebuilt
 * only when its inputs change.
 */
package app.chart;

import actions.TextFormat;
import androidx.compose.foundation.layout.SizeKt;
import canvas.CanvasKt;
import kotlin.collections.AbstractList;
import app.ui.drawer.SemanticsLabelSetter;
import functions.Function1;
import functions.Function2;
import immutable.ImmutableList;
import internal.Intrinsics;
import java.util.Iterator;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import semantics.SemanticsKt;
import state.MutableFloatState;
import state.SnapshotStateKt;
import theme.AppColorTokens;
import theme.AppColors;
import app.theme.ReducedMotion;
import flow.latest.Modifier;
import ui.ModifierCompanion;

public abstract class LineChartKt {
    /**
     * Bits of i2 mark omitted arguments (bit 0 data, 1 modifier, 2 height, 3 label). Here i
     * carries the caller's per-argument change state. The blocks below fill in changed (4) or
     * unchanged (2) when that state is unknown.
     */
    public static final void LineChart_942rkJo(LineChartData lineChartData, Modifier modifier, float f, String str, Composer composer, int i, int i2) {
        Modifier modifier2;
        float f2;
        String str2;
        Intrinsics.checkNotNullParameter(lineChartData, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(715646797);
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (composerImpl.changed(lineChartData) ? 4 : 2) | i : i;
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
            f2 = f;
        } else {
            f2 = f;
            if ((i & 384) == 0) {
                i3 |= composerImpl.changed(f2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            str2 = str;
        } else {
            str2 = str;
            if ((i & 3072) == 0) {
                i3 |= composerImpl.changed(str2) ? 2048 : 1024;
            }
        }
        // The body is skipped only if every argument reads unchanged and the composer allows
        // skipping.
        if ((i3 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier3 = (i2 & 2) != 0 ? ModifierCompanion.Default : modifier2;
            // The default chart height is 148 dp.
            float f3 = (i2 & 4) != 0 ? 148 : f2;
            String str3 = (i2 & 8) != 0 ? null : str2;
            AppColors appColors = (AppColors) composerImpl.consume(AppColorTokens.appColorsLocal);
            boolean booleanValue = ((Boolean) composerImpl.consume(ReducedMotion.reducedMotionLocal)).booleanValue();
            composerImpl.startReplaceableGroup(785554744);
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue2 == empty) {
                // Created once for the composable's lifetime, starting at 0. The same instance
                // goes to both LineChartReveal and the drawer.
                rememberedValue2 = SnapshotStateKt.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(785556660);
            // The reveal effect object is rebuilt when the reduced-motion setting flips or the
            // state instance differs.
            boolean changed = composerImpl.changed(booleanValue) | composerImpl.changedInstance(mutableFloatState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new LineChartReveal(booleanValue, mutableFloatState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.end(false);
            // Keyed on the chart data, so new data starts the effect again while reusing the same
            // float state.
            EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) rememberedValue3, composerImpl, lineChartData);
            ImmutableList itemList = lineChartData.points;
            Iterator it2 = itemList.iterator();
            Float f4 = null;
            // Takes the maximum of all point values. An empty list leaves it null, and the value
            // then falls back to 0.
            if (it2.hasNext()) {
                float f5 = ((LineChartPoint) it2.next()).value;
                while (it2.hasNext()) {
                    f5 = Math.max(f5, ((LineChartPoint) it2.next()).value);
                }
                f4 = Float.valueOf(f5);
            }
            float floatValue = f4 != null ? f4.floatValue() : 0.0f;
            // The maximum is truncated to an int for the text, so 7.9 is reported as 7. An
            // explicit label replaces the generated one.
            String str4 = str3 == null ? ((AbstractList) itemList).isEmpty() ? "Line chart, no data" : TextFormat.format(((AbstractList) itemList).getSize(), (int) floatValue, "Line chart with ", " points, highest value ") : str3;
            Modifier height = SizeKt.height(SizeKt.fillMaxWidth(modifier3, 1.0f), f3);
            composerImpl.startReplaceableGroup(785577350);
            boolean changed2 = composerImpl.changed(str4);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new SemanticsLabelSetter(str4, 6);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.end(false);
            Modifier semantics = SemanticsKt.semantics(height, false, (Function1) rememberedValue4);
            composerImpl.startReplaceableGroup(785581985);
            // The drawer is rebuilt when the maximum, points, colors or state instance change.
            // Only the instance is checked, so reveal progress reaches the drawer through the
            // state itself.
            boolean changed3 = composerImpl.changed(floatValue) | composerImpl.changed(itemList) | composerImpl.changed(appColors) | composerImpl.changedInstance(mutableFloatState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new BarChartCanvasDrawer((app.theme.ThemeColors) appColors, itemList, mutableFloatState, floatValue);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            composerImpl.end(false);
            CanvasKt.Canvas(semantics, (Function1) rememberedValue5, composerImpl, 0);
            // Resolved defaults are stored back so the restart block re-runs with the values used
            // in this pass.
            modifier2 = modifier3;
            f2 = f3;
            str2 = str3;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarChartContent(lineChartData, modifier2, f2, str2, i, i2, 1);
        }
    }
}
