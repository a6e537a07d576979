/*
 * Renders the activity list as one lazy-list item: f unboxes the scope, composer and flags and
 * forwards them to invoke, which reads the current list from activityState and passes it to
 * TaskDetailSections.ActivitySection.
 */
package ui.taskdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class ActivityListItem implements D3.f_2 {
   public final O.d0_2 activityState;

   public ActivityListItem(O.d0_2 activityState) {
      this.activityState = activityState;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope $this$item, O.n_2 composer, int changed) {
      // When changed masked with 0x11 equals 16 and composerImpl.B() returns true, O() is called
      // and nothing is drawn; for example changed = 16 can take that path, while 17 always draws.
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      // activityState is read on each call that gets this far, so the section gets the list held
      // at that moment, with flags 0.
      TaskDetailSections.ActivitySection((List) this.activityState.getValue(), composer, 0);
   }
}
