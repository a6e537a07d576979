/*
 * Pairs a calendar date with a count. EntityActionHandler kind 0 filters these by whether the date
 * falls inside a window.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DailyCount {
    public final int count;
    public final LocalDate date;

    /**
     * The date is not null-checked, yet hashCode dereferences it, so callers must pass a non-null
     * date.
     */
    public DailyCount(LocalDate date, int count) {
        this.date = date;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCount)) {
            return false;
        }
        DailyCount dailyCount = (DailyCount) obj;
        return Intrinsics.areEqual(this.date, dailyCount.date) && this.count == dailyCount.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "DailyCount(date=" + this.date + ", count=" + this.count + ")";
    }
}
