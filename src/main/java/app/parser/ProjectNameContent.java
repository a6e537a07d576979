/*
 * Composable lambda that shows the project's name as text.
 */
package app.parser;

import L.t6;

import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectNameContent implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;

    public ProjectNameContent(ProjectEntity project) {
        this.project = project;
    }

    @Override
    public final Object g(Object o, Object o1) {
        invoke((O.n_2) o, ((Number) o1).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Nothing changed and the composer can skip, so no text is emitted this pass.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // 131070 is 0x1FFFE: every default bit except bit 0 is set, so only the name is taken as
        // given and the rest use defaults.
        t6.b(project.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
