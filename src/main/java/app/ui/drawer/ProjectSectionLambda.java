package app.ui.drawer;

import D3.a_2;
import D3.e_2;
import O.n_2;
import com.pelvavan.data.local.entities.ProjectEntity;
import app.tasks.ui.ProjectScreensKt;
import q3.y_2;

/**
 * Kind 0 draws the favorite star and kind 1 a project chip. item is a String for kind 0 and a
 * ProjectEntity for kind 1.
 */
public final class ProjectSectionLambda implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final a_2 onAction;
    public final int changed;
    public final Object item;

    public ProjectSectionLambda(ProjectEntity project, boolean selected, a_2 onToggle, int changed) {
        this.kind = 1;
        this.item = project;
        this.enabled = selected;
        this.onAction = onToggle;
        this.changed = changed;
    }

    public ProjectSectionLambda(boolean item1, String groupName, a_2 onToggleGroup, int changed) {
        this.kind = 0;
        this.enabled = item1;
        this.item = groupName;
        this.onAction = onToggleGroup;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        this.gs((n_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    /**
     * changed is passed unchanged, and p2 is ignored. Any kind other than 0 casts item to
     * ProjectEntity.
     */
    private final void gs(n_2 composer, int p2) {
        switch (this.kind) {
            case 0:
                DrawerKt.ShowFavoriteStar(this.enabled, (String) this.item, this.onAction, composer, this.changed);
                return;
            default:
                ProjectScreensKt.projectChipWithChanged((ProjectEntity) this.item, this.enabled, this.onAction, composer, this.changed);
                return;
        }
    }
}
