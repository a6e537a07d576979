/*
 * Draws a calendar heatmap of completed days on a canvas, one cell per day. Cells run from the
 * Monday of the week that lies weeks weeks before today up to today, in seven rows for Monday to
 * Sunday and one column per week. The function first folds each argument's change into the flags
 * and skips when nothing changed. Otherwise it fills defaults, reads colours and density, and
 * remembers a semantics callback and a HeatmapDrawer, rebuilding each only when its inputs change.
 */
package app.habits.ui;

import internal.Intrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import canvas.CanvasKt;

import platform.CompositionLocalsKt;

import unit.Density;

import semantics.SemanticsModifierKt;

import functions.Function1;

import theme.AppColors;
import theme.AppTheme;

import flow.latest.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Set;

public abstract class HabitHeatmapKt {

    public static final void HabitHeatmap_vz2T9sI(
            Set<LocalDate> completionDates,
            int weeks,
            float cellSize,
            float spacing,
            Modifier modifier,
            Composer composer,
            int i,
            int defaults
    ) {
        int changed = i;
        Intrinsics.checkNotNullParameter(completionDates, "completionDates");
        ComposerImpl r_ = (ComposerImpl) composer;
        r_.startRestartGroup(-1676129656);

        // Each parameter owns a slot of bits in the flags. A default bit in defaults sets both
        // state bits of the slot. Otherwise, if the caller left the slot empty, the value is
        // compared and marked changed (4, 32, 256, 2048, 16384) or same (2, 16, 128, 1024, 8192).
        if ((defaults & 1) != 0) {
            changed |= 6;
        } else if ((changed & 6) == 0) {
            changed |= r_.changedInstance(completionDates) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((changed & 48) == 0) {
            changed |= r_.changed(weeks) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changed |= 384;
        } else if ((changed & 384) == 0) {
            changed |= r_.changed(cellSize) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changed |= 3072;
        } else if ((changed & 3072) == 0) {
            changed |= r_.changed(spacing) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changed |= 24576;
        } else if ((changed & 24576) == 0) {
            changed |= r_.changed(modifier) ? 16384 : 8192;
        }

        // The same bits of all five slots sum to 2+16+128+1024+8192 = 9362. Masking with 9363 also
        // brings in bit 0, so a set bit 0 or any changed slot makes the body run.
        if ((changed & 9363) == 9362 && r_.getSkipping()) {
            r_.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) weeks = 53;
            if ((defaults & 4) != 0) cellSize = 12.0F;
            if ((defaults & 8) != 0) spacing = 2.0F;
            if ((defaults & 16) != 0) modifier = ModifierCompanion.INSTANCE;

            AppColors t = (AppColors) r_.consume(AppTheme.LocalAppColors);
            Density density = (Density) r_.consume(CompositionLocalsKt.LocalDensity);
            // Sizes arrive in dp and are turned into pixels. At density 2 a 12 cell and a 2 gap
            // become 24 and 4 px, so the height below is (24+4)*7 = 196 px, converted back to 98
            // dp.
            float cell = density.toPx(cellSize);
            float gap = density.toPx(spacing);
            LocalDate today = LocalDate.now();
            // Weeks start on Monday, so dayOfWeek 1 is Monday. With today a Wednesday and weeks
            // 53, startDate is the Monday two days before the date 53 weeks back.
            WeekFields weekFields = WeekFields.of(DayOfWeek.MONDAY, 4);
            LocalDate startDate = today.minusWeeks(weeks).with(weekFields.dayOfWeek(), 1L);
            long completedColor = t.accent;
            int size = completionDates.size();

            Modifier m = SizeKt.height(
                    SizeKt.fillMaxWidth(modifier, 1.0F),
                    density.toDp((cell + gap) * 7)
            );
            r_.startReplaceGroup(-1429136879);
            // Rebuilt when weeks changed, read from its change bit, or when the number of
            // completion dates changed, since the description uses only those two values.
            boolean semanticsChanged = (changed & 0x70) == 32 | r_.changed(size);
            Object semanticsCallback = r_.rememberedValue();
            if (semanticsChanged || semanticsCallback == Composables.EMPTY) {
                semanticsCallback = new HeatmapSemantics(size, weeks, 0);
                r_.updateRememberedValue(semanticsCallback);
            }
            r_.end(false);
            Modifier m2 = SemanticsModifierKt.semantics(m, false, (Function1) semanticsCallback);

            r_.startReplaceGroup(-1429131974);
            // Every value the drawer captures is compared, so a new HeatmapDrawer is remembered
            // whenever any of them differs from the last composition.
            boolean drawerChanged = r_.changedInstance(startDate)
                    | r_.changedInstance(today)
                    | r_.changedInstance(weekFields)
                    | r_.changed(cell)
                    | r_.changed(gap)
                    | r_.changedInstance(completionDates)
                    | r_.changed(completedColor)
                    | r_.changed(t.surfaceVariant);
            Object drawer = r_.rememberedValue();
            if (drawerChanged || drawer == Composables.EMPTY) {
                drawer = new HeatmapDrawer(startDate, today, weekFields, cell, gap, completionDates, completedColor, t.surfaceVariant);
                r_.updateRememberedValue(drawer);
            }
            r_.end(false);

            CanvasKt.Canvas(m2, (Function1) drawer, r_, 0);
        }

        // When a scope comes back, its block replays the call with the caller's flags i and
        // defaults, not the folded ones.
        RecomposeScopeImpl scope = r_.endRestartGroup();
        if (scope != null) {
            scope.block = new HabitHeatmapComposable(completionDates, weeks, cellSize, spacing, modifier, i, defaults);
        }
    }
}
