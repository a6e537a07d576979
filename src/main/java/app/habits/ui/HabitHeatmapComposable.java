/*
 * Restart block for HabitHeatmap_vz2T9sI. It keeps every argument of one call, and when the
 * recompose scope reruns it calls the heatmap again with the same values and default mask.
 */
package app.habits.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import flow.latest.Modifier;

import functions.Function2;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Set;

public final class HabitHeatmapComposable implements app.ui.functions.ComposableContent {
    public final Set<LocalDate> completionDates;
    public final int weeks;
    public final float cellSize;
    public final float spacing;
    public final Modifier modifier;
    public final int changed;
    public final int changedDefaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags given to invoke are read and dropped. Instead, the saved flags with bit 0 set
        // go through updateChangedFlags, and a set bit 0 fails the heatmap's skip test (changed &
        // 9363) == 9362.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        HabitHeatmapKt.HabitHeatmap_vz2T9sI(this.completionDates, this.weeks, this.cellSize, this.spacing, this.modifier, composer, updateChangedFlags, this.changedDefaults);
        return Unit.INSTANCE;
    }

    public HabitHeatmapComposable(Set<LocalDate> set, int i, float f, float f2, Modifier modifier, int i2, int i3) {
        this.completionDates = set;
        this.weeks = i;
        this.cellSize = f;
        this.spacing = f2;
        this.modifier = modifier;
        this.changed = i2;
        this.changedDefaults = i3;
    }
}
