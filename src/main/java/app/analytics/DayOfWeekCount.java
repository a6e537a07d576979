/*
 * Pairs a weekday with a count. AnalyticsSnapshot keeps one of these as its nullable bestDay.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;

public final class DayOfWeekCount {
    public final int count;
    public final DayOfWeek dayOfWeek;

    public DayOfWeekCount(DayOfWeek dayOfWeek, int count) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        this.dayOfWeek = dayOfWeek;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfWeekCount)) {
            return false;
        }
        DayOfWeekCount dayOfWeekCount = (DayOfWeekCount) obj;
        // An identity comparison is correct here because DayOfWeek is an enum, so each weekday has
        // a single instance.
        return this.dayOfWeek == dayOfWeekCount.dayOfWeek && this.count == dayOfWeekCount.count;
    }

    public final int hashCode() {
        // Uses the same fold as the other value classes: weekday hash times 31, plus the count.
        return Integer.hashCode(this.count) + (this.dayOfWeek.hashCode() * 31);
    }

    public final String toString() {
        return "DayOfWeekCount(dayOfWeek=" + this.dayOfWeek + ", count=" + this.count + ")";
    }
}
