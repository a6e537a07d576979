/*
 * Immutable value row holding one day string, with equality, hash code and text form all based
 * only on that string.
 */
package app.tasks.query;

import actions.TextFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DailyDateRow {
   public final String day;

   public DailyDateRow(String day) {
      this.day = day;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyDateRow)) {
         return false;
      } else {
         DailyDateRow row = (DailyDateRow)other;
         // Intrinsics.areEqual treats two null days as equal, but hashCode below calls
         // day.hashCode() and so needs a non-null day.
         return Intrinsics.areEqual(this.day, row.day);
      }
   }

   public int hashCode() {
      return this.day.hashCode();
   }

   public String toString() {
      return TextFormat.concat(new StringBuilder("DailyDateRow(day="), this.day, ")");
   }
}
