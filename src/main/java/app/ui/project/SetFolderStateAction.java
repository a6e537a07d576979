/*
 * Deferred action that, when a() runs, writes its folder into the held state and returns q3.y_2.a;
 * FolderItem uses it with onMoveState and onDeleteState.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.FolderEntity;

public final class SetFolderStateAction implements functions.Function0 {
   public final int variant;
   public final FolderEntity folder;
   public final O.d0_2 state;

   public SetFolderStateAction(FolderEntity folder, O.d0_2 state, int variant) {
      this.variant = variant;
      this.folder = folder;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Variant 0 and every other variant take the same step.
      switch (this.variant) {
         case 0:
            this.state.setValue(this.folder);
            return q3.y_2.a;
         default:
            this.state.setValue(this.folder);
            return q3.y_2.a;
      }
   }
}
