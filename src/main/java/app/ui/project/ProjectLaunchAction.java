/*
 * Deferred action over a view model and a project: a() passes the model's viewModelScope and a new
 * LaunchProjectBlock for them to U3.y_2.s, and returns q3.y_2.a.
 */
package app.ui.project;

import androidx.lifecycle.ViewModelKt;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectLaunchAction implements functions.Function0 {
   public final int variant;
   public final FolderProjectsViewModel viewModel;
   public final ProjectEntity project;

   public ProjectLaunchAction(FolderProjectsViewModel viewModel, ProjectEntity project, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.project = project;
   }

   @Override
   public final Object a() {
      // Both branches run the same steps, so variant 0 and any other value give the same result.
      switch (this.variant) {
         case 0: {
            FolderProjectsViewModel model = this.viewModel;
            ProjectEntity entity = this.project;
            E3.l_2.f(entity, "project");
            U3.y_2.s(ViewModelKt.getViewModelScope(model), null, null, new LaunchProjectBlock(model, entity, null), 3);
            return q3.y_2.a;
         }
         default: {
            FolderProjectsViewModel model = this.viewModel;
            ProjectEntity entity = this.project;
            E3.l_2.f(entity, "project");
            U3.y_2.s(ViewModelKt.getViewModelScope(model), null, null, new LaunchProjectBlock(model, entity, null), 3);
            return q3.y_2.a;
         }
      }
   }
}
