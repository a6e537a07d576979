/*
 * Content that passes q0.c_2.u(), the result of e1.a_2.g on "More options for " and the project's
 * name, and uiState.textTertiary to D2_2.a.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectMoreMenuItem implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final TaskFlowColors uiState;

    public ProjectMoreMenuItem(ProjectEntity projectEntity, TaskFlowColors colors) {
        this.project = projectEntity;
        this.uiState = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the changed flags match the skip pattern and the composer allows skipping, the
        // project name is not read again and D2_2.a is not called.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(q0.c_2.u(), e1.a_2.g("More options for ", this.project.getName()), null, this.uiState.textTertiary, composer, 0, 4);
    }
}
