/*
 * Immutable pair of a day string and an int count; the day is passed to
 * Checks.checkNotNullParameter before it is stored, and equals, hashCode and toString all use both
 * fields.
 */
package app.tasks.query;

import checks.Checks;

public final class DailyCountRow {
    public final int count;
    public final String day;

    public DailyCountRow(String day, int i) {
        Checks.checkNotNullParameter(day, "day");
        this.day = day;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCountRow)) {
            return false;
        }
        DailyCountRow dailyCountRow = (DailyCountRow) obj;
        String str = dailyCountRow.day;
        return Checks.areEqual(this.day, str) && this.count == dailyCountRow.count;
    }

    @Override
    public final int hashCode() {
        // The day hash times 31 plus the count, since Integer.hashCode(count) is the count itself:
        // for the same day, counts 3 and 4 give hashes that differ by exactly 1.
        return Integer.hashCode(this.count) + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DailyCountRow(day=" + this.day + ", count=" + this.count + ")";
    }
}
