/*
 * Holds the arguments for one of three drawer composables and draws it when g runs: kind 0 draws a
 * favorite star, kind 1 a project chip and kind 2 an item row. Each constructor fixes kind, and gs
 * casts item back to a String or a ProjectEntity to match.
 */
package app.ui.drawer;

import D3.a_2;
import D3.e_2;
import O.n_2;
import com.pelvavan.data.local.entities.ProjectEntity;
import app.tasks.ui.ProjectScreensKt;
import q3.y_2;

public final class ProjectSectionLambda implements app.ui.functions.ComposableContent {
    public final int kind;
    public final boolean enabled;
    public final a_2 onAction;
    public final int changed;
    public final Object item;
    // Kind 2 replays DrawerKt's item row: onClick, icon, leading, trailing, contentDescription, modifier.
    public Object[] row;
    /**
     * Set only by the kind 2 constructor; for kinds 0 and 1 it stays 0 and row stays null, and gs
     * reads neither for those kinds.
     */
    public int defaults;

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

    public ProjectSectionLambda(String title, kotlin.jvm.functions.Function0 onClick, n0.e_2 icon, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, boolean selected, String contentDescription, a0.q_2 modifier, int changed, int defaults) {
        this.kind = 2;
        this.item = title;
        this.enabled = selected;
        // Kind 2 has no onAction; its callbacks travel in row instead.
        this.onAction = null;
        this.changed = changed;
        this.row = new Object[] {onClick, icon, leading, trailing, contentDescription, modifier};
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        this.gs((n_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    private final void gs(n_2 composer, int p2) {
        // Kind 1 reaches the default branch, as does any kind other than 0 and 2; every branch
        // passes changed unchanged.
        switch (this.kind) {
            case 0:
                DrawerKt.ShowFavoriteStar(this.enabled, (String) this.item, this.onAction, composer, this.changed);
                return;
            case 2:
                // Each row slot is cast back to the type its constructor parameter had, so
                // reordering row without changing these indices throws ClassCastException.
                DrawerKt.ShowItemRow((String) this.item, (kotlin.jvm.functions.Function0) this.row[0], (n0.e_2) this.row[1],
                        (kotlin.jvm.functions.Function2) this.row[2], (kotlin.jvm.functions.Function2) this.row[3], this.enabled,
                        (String) this.row[4], (a0.q_2) this.row[5], composer, this.changed, this.defaults);
                return;
            default:
                ProjectScreensKt.projectChipWithChanged((ProjectEntity) this.item, this.enabled, this.onAction, composer, this.changed);
                return;
        }
    }
}
