package app.ui.drawer;

import java.util.List;

/**
 * Restart block of the filter editor's project dropdown: runs it again with the captured projects,
 * selected id and name, selection callback and changed mask.
 */
public final class ProjectDropdownRecompose implements app.ui.functions.ComposableContent {
    public final List projects;
    public final String projectId;
    public final String projectName;
    public final D3.c_2 onSelect;
    public final int changed;

    public ProjectDropdownRecompose(List projects, String projectId, String projectName, D3.c_2 onSelect, int changed) {
        this.projects = projects;
        this.projectId = projectId;
        this.projectName = projectName;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.filter.ui.FilterScreenKt.recomposeProjectDropdown(this.projects, this.projectId, this.projectName, this.onSelect,
                (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
