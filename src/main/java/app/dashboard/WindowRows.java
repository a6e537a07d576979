/*
 * Immutable value of three row lists plus two counts, focusMinutes and openDue, with
 * field-by-field equality. Lists are compared through Intrinsics.areEqual and counts with ==,
 * stopping at the first difference. hashCode folds the same five fields in declaration order with
 * multiplier 31, and toString prints them in that order.
 */
package app.dashboard;

import hashing.ListHash;
import numbers.IntHash;
import runtime.Intrinsics;
import java.util.List;

public final class WindowRows {
   public final List daily;
   public final List byDayOfWeek;
   public final List byProject;
   public final int focusMinutes;
   public final int openDue;

   /**
    * Only the three lists are null-checked; the two int counts need no check.
    */
   public WindowRows(List daily, List byDayOfWeek, List byProject, int focusMinutes, int openDue) {
    Intrinsics.checkNotNullParameter(daily, "daily");
    Intrinsics.checkNotNullParameter(byDayOfWeek, "byDayOfWeek");
    Intrinsics.checkNotNullParameter(byProject, "byProject");
    this.daily = daily;
    this.byDayOfWeek = byDayOfWeek;
    this.byProject = byProject;
    this.focusMinutes = focusMinutes;
    this.openDue = openDue;
}

      @Override
      public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WindowRows)) {
         return false;
      } else {
         WindowRows rows = (WindowRows)other;
          if(!Intrinsics.areEqual(this.daily, rows.daily)) {
         return false;
      } else if(!Intrinsics.areEqual(this.byDayOfWeek, rows.byDayOfWeek)) {
         return false;
      } else if(!Intrinsics.areEqual(this.byProject, rows.byProject)) {
         return false;
      } else if(this.focusMinutes != rows.focusMinutes) {
         return false;
      } else {
          return this.openDue == rows.openDue;
      }
      }
   }

      @Override
      public final int hashCode() {
      // Order matters here. daily's hash times 31 seeds the value, then byDayOfWeek, byProject and
      // focusMinutes are combined in turn, and openDue's hash is added last without a further
      // multiply.
      int hash = this.daily.hashCode() * 31;
      hash = ListHash.combine(this.byDayOfWeek, hash, 31);
      hash = ListHash.combine(this.byProject, hash, 31);
      hash = IntHash.combine(this.focusMinutes, hash, 31);
      return Integer.hashCode(this.openDue) + hash;
   }

      @Override
      public final String toString() {
      return "WindowRows(daily=" + this.daily + ", byDayOfWeek=" + this.byDayOfWeek + ", byProject=" + this.byProject + ", focusMinutes=" + this.focusMinutes + ", openDue=" + this.openDue + ')';
   }
}
