/*
 * Immutable value object holding every statistic computed for one analytics window: totals, rates,
 * streaks, per-day and per-weekday lists, the project distribution and the habit heatmap. The
 * constructor only stores its arguments. It rejects null for range and for the four list fields,
 * but it does not check windowStart, windowEnd or bestDay. equals, hashCode and toString each
 * cover all fifteen fields, so two snapshots built from equal inputs compare equal and hash the
 * same.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import keys.KeyBuilder;

import immutable.ItemList;

import java.time.LocalDate;

public final class AnalyticsSnapshot {
    public final float averagePerDay;
    /**
     * May be null. equals compares it with areEqual, and hashCode counts a null bestDay as 0.
     */
    public final DayOfWeekCount bestDay;
    public final int bestStreak;
    public final ItemList byDayOfWeek;
    public final int completedTotal;
    public final float completionRate;
    public final int currentStreak;
    public final ItemList dailyTrend;
    public final int focusMinutes;
    public final int habitActiveDays;
    public final ItemList habitHeatmap;
    public final AnalyticsRange range;
    public final ItemList projectDistribution;

    /**
     * Callers must pass non-null windowStart and windowEnd. They are not checked here, but
     * hashCode calls hashCode on both of them.
     */
    public AnalyticsSnapshot(AnalyticsRange range, LocalDate windowStart, LocalDate windowEnd, int completedTotal, ItemList dailyTrend, float completionRate, float averagePerDay, ItemList byDayOfWeek, DayOfWeekCount bestDay, int focusMinutes, int currentStreak, int bestStreak, ItemList projectDistribution, ItemList habitHeatmap, int habitActiveDays) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(dailyTrend, "dailyTrend");
        Intrinsics.checkNotNullParameter(byDayOfWeek, "byDayOfWeek");
        Intrinsics.checkNotNullParameter(projectDistribution, "projectDistribution");
        Intrinsics.checkNotNullParameter(habitHeatmap, "habitHeatmap");
        this.range = range;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.completedTotal = completedTotal;
        this.dailyTrend = dailyTrend;
        this.completionRate = completionRate;
        this.averagePerDay = averagePerDay;
        this.byDayOfWeek = byDayOfWeek;
        this.bestDay = bestDay;
        this.focusMinutes = focusMinutes;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.projectDistribution = projectDistribution;
        this.habitHeatmap = habitHeatmap;
        this.habitActiveDays = habitActiveDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsSnapshot)) {
            return false;
        }
        AnalyticsSnapshot analyticsSnapshot = (AnalyticsSnapshot) obj;
        // range is compared by reference (==). The float fields go through Float.compare, so NaN
        // equals NaN and 0.0f differs from -0.0f, unlike a plain == check.
        return this.range == analyticsSnapshot.range && Intrinsics.areEqual(this.windowStart, analyticsSnapshot.windowStart) && Intrinsics.areEqual(this.windowEnd, analyticsSnapshot.windowEnd) && this.completedTotal == analyticsSnapshot.completedTotal && Intrinsics.areEqual(this.dailyTrend, analyticsSnapshot.dailyTrend) && Float.compare(this.completionRate, analyticsSnapshot.completionRate) == 0 && Float.compare(this.averagePerDay, analyticsSnapshot.averagePerDay) == 0 && Intrinsics.areEqual(this.byDayOfWeek, analyticsSnapshot.byDayOfWeek) && Intrinsics.areEqual(this.bestDay, analyticsSnapshot.bestDay) && this.focusMinutes == analyticsSnapshot.focusMinutes && this.currentStreak == analyticsSnapshot.currentStreak && this.bestStreak == analyticsSnapshot.bestStreak && Intrinsics.areEqual(this.projectDistribution, analyticsSnapshot.projectDistribution) && Intrinsics.areEqual(this.habitHeatmap, analyticsSnapshot.habitHeatmap) && this.habitActiveDays == analyticsSnapshot.habitActiveDays;
    }

    public final int hashCode() {
        // This uses the usual 31-multiplier fold: each step multiplies the running value by 31 and
        // adds the next field's hash. HashUtils.combine for ints and KeyBuilder.combine for floats
        // sit at the same chained positions. Every field in equals feeds in, which keeps the hash
        // consistent with equals.
        int head = HashUtils.combine(this.completedTotal, (this.windowEnd.hashCode() + ((this.windowStart.hashCode() + (this.range.hashCode() * 31)) * 31)) * 31, 31);
        int middle = (this.byDayOfWeek.hashCode() + KeyBuilder.combine(this.averagePerDay, KeyBuilder.combine(this.completionRate, (this.dailyTrend.hashCode() + head) * 31, 31), 31)) * 31;
        // A null bestDay adds 0 before the streak and focus fields are folded in.
        DayOfWeekCount dayOfWeekCount = this.bestDay;
        return Integer.hashCode(this.habitActiveDays) + ((this.habitHeatmap.hashCode() + ((this.projectDistribution.hashCode() + HashUtils.combine(this.bestStreak, HashUtils.combine(this.currentStreak, HashUtils.combine(this.focusMinutes, (middle + (dayOfWeekCount == null ? 0 : dayOfWeekCount.hashCode())) * 31, 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AnalyticsSnapshot(range=" + this.range + ", windowStart=" + this.windowStart + ", windowEnd=" + this.windowEnd + ", completedTotal=" + this.completedTotal + ", dailyTrend=" + this.dailyTrend + ", completionRate=" + this.completionRate + ", averagePerDay=" + this.averagePerDay + ", byDayOfWeek=" + this.byDayOfWeek + ", bestDay=" + this.bestDay + ", focusMinutes=" + this.focusMinutes + ", currentStreak=" + this.currentStreak + ", bestStreak=" + this.bestStreak + ", projectDistribution=" + this.projectDistribution + ", habitHeatmap=" + this.habitHeatmap + ", habitActiveDays=" + this.habitActiveDays + ")";
    }

    /**
     * These are declared after the methods but are still final and assigned once in the
     * constructor.
     */
    public final LocalDate windowEnd;
    public final LocalDate windowStart;
}
