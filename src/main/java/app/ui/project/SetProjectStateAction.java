/*
 * Deferred action that writes its project into the held state when a() runs and returns q3.y_2.a;
 * ProjectListContent2 builds it with renameDialogState (variant 0) and deleteDialogState (variant
 * 1).
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;

public final class SetProjectStateAction implements functions.Function0 {
   public final int variant;
   public final ProjectEntity project;
   public final O.d0_2 state;

   public SetProjectStateAction(ProjectEntity project, O.d0_2 state, int variant) {
      this.variant = variant;
      this.project = project;
      this.state = state;
   }

   @Override
   public final Object a() {
      // All four branches do the same thing, so variants 0, 1, 2 and any other value give the same
      // result.
      switch (this.variant) {
         case 0:
            this.state.setValue(this.project);
            return q3.y_2.a;
         case 1:
            this.state.setValue(this.project);
            return q3.y_2.a;
         case 2:
            this.state.setValue(this.project);
            return q3.y_2.a;
         default:
            this.state.setValue(this.project);
            return q3.y_2.a;
      }
   }
}
