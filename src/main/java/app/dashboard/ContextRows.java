/*
 * Immutable value holding three lists (streakDates, habitDaily and projectInfo) with value
 * equality. Two instances are equal only when all three lists are equal, checked in that order and
 * stopping at the first mismatch. hashCode and toString are built from the same three fields in
 * the same order.
 */
package app.dashboard;

import hashing.ListHash;
import runtime.Intrinsics;
import java.util.List;

public final class ContextRows {
   public final List streakDates;
   public final List habitDaily;
   public final List projectInfo;

   /**
    * Each list goes through a null check before any field is assigned.
    */
   public ContextRows(List streakDates, List habitDaily, List projectInfo) {
    Intrinsics.checkNotNullParameter(streakDates, "streakDates");
    Intrinsics.checkNotNullParameter(habitDaily, "habitDaily");
    Intrinsics.checkNotNullParameter(projectInfo, "projectInfo");
    this.streakDates = streakDates;
    this.habitDaily = habitDaily;
    this.projectInfo = projectInfo;
}

      @Override
      public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContextRows)) {
         return false;
      } else {
         ContextRows rows = (ContextRows)other;
          if(!Intrinsics.areEqual(this.streakDates, rows.streakDates)) {
         return false;
      } else if(!Intrinsics.areEqual(this.habitDaily, rows.habitDaily)) {
         return false;
      } else {
          return Intrinsics.areEqual(this.projectInfo, rows.projectInfo);
      }
      }
   }

      @Override
      public final int hashCode() {
      // The hash uses the multiplier-31 scheme: streakDates' hash times 31, then habitDaily folded
      // in by ListHash.combine, then projectInfo's hash added last without a further multiply, so
      // field order changes the result.
      int hash = this.streakDates.hashCode() * 31;
      hash = ListHash.combine(this.habitDaily, hash, 31);
      return this.projectInfo.hashCode() + hash;
   }

      @Override
      public final String toString() {
      return "ContextRows(streakDates=" + this.streakDates + ", habitDaily=" + this.habitDaily + ", projectInfo=" + this.projectInfo + ')';
   }
}
