package app.filter.ui;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

/**
 * The project dropdown's box: the chosen project's name, and while open one entry per project.
 * Picking one hands its id to onSelect and closes the menu.
 */
public final class ProjectDropdownContent implements D3.f_2 {
    public final String projectName;
    public final O.d0_2 expanded;
    public final List<ProjectEntity> projects;
    public final D3.c_2 onSelect;

    public ProjectDropdownContent(String projectName, O.d0_2 expanded, List<ProjectEntity> projects, D3.c_2 onSelect) {
        this.projectName = projectName;
        this.expanded = expanded;
        this.projects = projects;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object boxScope, Object composer, Object changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        L.t6.b(projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        L.u_2.a((Boolean) expanded.getValue(), new MenuPickAction(null, null, expanded), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                W.g_2.b(-582318651, new Items(), composerImpl), composerImpl, 48, 48);
        return q3.y_2.a;
    }

    /** One entry per project, labelled by its name. */
    final class Items implements D3.f_2 {
        @Override
        public Object f(Object columnScope, Object composer, Object changed) {
            for (ProjectEntity project : projects) {
                L.u_2.b(new app.pomodoro.PomodoroText(project.getName(), 0L), new MenuPickAction(onSelect, project.getId(), expanded), null,
                        null, null, false, null, null, null, (O.n_2) composer, 6, 508);
            }
            return q3.y_2.a;
        }
    }
}
