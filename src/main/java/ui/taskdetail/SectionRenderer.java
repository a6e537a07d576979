/*
 * Replays one of two composable calls chosen by variant. With 0, kind is cast to a List for
 * TaskDetailSections.ActivitySection, with bit 0 of the flags set through O.d_2.Y. With any other
 * value, kind is cast to a LocalDate for UpcomingScreenKt.DayHeaderRestartable, with the flags
 * passed as stored.
 */
package ui.taskdetail;

import java.time.LocalDate;
import java.util.List;
import app.upcoming.UpcomingScreenKt;

public final class SectionRenderer implements app.ui.functions.ComposableContent {
   public final int variant;
   public final Object kind;
   public final int changed;

   /**
    * The argument order is changed, then variant, then kind; kind must match the variant's cast or
    * a ClassCastException is thrown.
    */
   public SectionRenderer(int changed, int variant, Object kind) {
      this.variant = variant;
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedArgument) {
      int variant = this.variant;
      O.n_2 composerArgument = (O.n_2) composer;
      switch (variant) {
         case 0:
            {
               int updatedChanged = O.d_2.Y(this.changed | 1);
               TaskDetailSections.ActivitySection((List) this.kind, composerArgument, updatedChanged);
               return q3.y_2.a;
            }
         default:
            {
               // For example variant 1 with changed 4 forwards 4 as stored, whereas variant 0
               // would forward Y(5).
               UpcomingScreenKt.DayHeaderRestartable((LocalDate) this.kind, (O.Composer) composerArgument, this.changed);
               return q3.y_2.a;
            }
      }
   }
}
