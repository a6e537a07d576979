/*
 * Title content for a project editor: invoke shows "Edit project" when a project was supplied and
 * "New project" when project is null. The text is styled with field h of the b7 read through
 * comp.k(c7.a).
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectTitleLambda implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;

    public ProjectTitleLambda(ProjectEntity p) {
        this.project = p;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        // Only null matters here; no field of a supplied project is read, so any ProjectEntity,
        // even one with an empty name, yields "Edit project".
        String title = this.project == null ? "New project" : "Edit project";
        O.Z0_2 local = c7.a;
        H0.L_2 t = ((b7) ((O.r_2) composer).k(local)).h;
        t6.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, t, composer, 0, 0, 65534);
    }
}
