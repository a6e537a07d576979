/*
 * Replays one of two composable calls from stored arguments. Kind 0 calls DrawerKt.ShowProjectRow,
 * and every other kind calls TriStateCheckboxKt.TriStateCheckbox. The fields are shared between
 * both calls, so in the checkbox case project holds a Priority and onClick holds a modifier.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.ProjectEntity;

import app.filter.predicate.Priority;

public final class ProjectCheckboxLambda implements app.ui.functions.ComposableContent {
    public final int kind;

    public final Object project;
    public final kotlin.jvm.functions.Function0 onChecked;
    public final boolean checked;
    public final int flags;
    public final Object onClick;

    public final int changed;

    /**
     * Fixes kind 1, putting the Priority into project and the a0.q_2 modifier into onClick; the
     * default case casts both back.
     */
    public ProjectCheckboxLambda(boolean state, Priority onToggle, kotlin.jvm.functions.Function0 checkTag, a0.q_2 modifier, int flags, int changed) {
        this.kind = 1;

        this.checked = state;
        this.project = onToggle;
        this.onChecked = checkTag;
        this.onClick = modifier;

        this.flags = flags;
        this.changed = changed;
    }

    public ProjectCheckboxLambda(ProjectEntity project, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClick, boolean isSelected, int flags, int changed) {
        this.kind = 0;

        this.project  = project;
        this.onChecked = onToggle;
        this.onClick = onClick;
        this.checked = isSelected;
        this.flags = flags;
        this.changed = changed;
    }


    @Override
    public final Object g(Object c, Object u) {
        switch (kind) {
            case 0:
                O.n_2 composer = (O.n_2) c;
                ((Integer) u).getClass();
                // ShowProjectRow gets flags and changed exactly as stored, without bit 0 or
                // O.d_2.Y, unlike the checkbox case below.
                int flags = this.flags;
                int flags2 = this.changed;

                DrawerKt.ShowProjectRow((ProjectEntity) this.project, this.onChecked, (kotlin.jvm.functions.Function0) this.onClick, this.checked, composer, flags, flags2);
                return q3.y_2.a;


            default:
                O.n_2 composer1 = (O.n_2) c;
                ((Integer) u).intValue();
                // Bit 0 is set before O.d_2.Y, so stored flags 0x10 goes in as 0x11.
                int changed = O.d_2.Y(this.flags | 1);
                TriStateCheckboxKt.TriStateCheckbox(
                        this.checked,
                        (Priority) this.project,
                        this.onChecked,
                        (a0.q_2) this.onClick,
                        composer1,
                        changed,
                        this.changed);
                return q3.y_2.a;
        }
    }
}
