/*
 * Immutable pair of a day-of-week number and a count, compared field by field and printed as
 * DayOfWeekCountRow(dayOfWeek=..., count=...).
 */
package app.tasks.query;

public final class DayOfWeekCountRow {
   public final int dayOfWeek;
   public final int count;

   public DayOfWeekCountRow(int dayOfWeek, int count) {
      this.dayOfWeek = dayOfWeek;
      this.count = count;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayOfWeekCountRow)) {
         return false;
      } else {
         DayOfWeekCountRow row = (DayOfWeekCountRow)other;
         // The day of week is compared first, and count is read only when the days match.
         int value = row.dayOfWeek;
         if (this.dayOfWeek != value) {
            return false;
         } else {
            value = this.count;
            row = (DayOfWeekCountRow)other;
            return value == row.count;
         }
      }
   }

   public int hashCode() {
      int dayOfWeekHash = Integer.hashCode(this.dayOfWeek);
      int countHash = Integer.hashCode(this.count);
      // Integer.hashCode returns the value itself, so dayOfWeek 2 with count 5 gives 2 * 31 + 5 =
      // 67, and equal rows always share a hash.
      return countHash + dayOfWeekHash * 31;
   }

   public String toString() {
      return (new StringBuilder("DayOfWeekCountRow(dayOfWeek=")).append(this.dayOfWeek).append(", count=").append(this.count).append(")").toString();
   }
}
