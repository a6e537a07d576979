/*
 * Packs the arguments for one of two composable calls into fields and runs that call when g is
 * given a composer: kind 0 draws DrawerKt.ShowItemRow and kind 1 draws
 * BoardComposablesKt.BoardTaskCard. Each constructor fixes kind and stores its arguments in
 * shared, loosely typed fields. gs then casts them back according to kind, so the field a value
 * lands in depends on which constructor built the object.
 */
package app.ui.drawer;

import D3.a_2;
import D3.c_2;
import O.d_2;
import O.n_2;
import P3.b_2;
import flow.latest.q_2;
import app.board.BoardComposablesKt;
import q3.y_2;
import app.filter.predicate.TaskUiModel;

public final class BoardTaskCardLambda implements app.ui.functions.ComposableContent {
    public final int kind;
    /**
     * primary, secondary, callback, extra and onClick hold different types per kind; for example,
     * primary is a TaskUiModel for kind 1 and a String for kind 0.
     */
    public final Object primary;
    public final Object secondary;
    public final D3.e_2 inner;
    public final q3.e_2 callback;
    public final Object extra;
    public final boolean enabled;
    public final q3.e_2 onClick;
    public final q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public BoardTaskCardLambda(TaskUiModel event, b_2 item1, D3.e_2 composable, c_2 column, c_2 column2, boolean singleSelect, c_2 onDrop, q_2 modifier, int changed, int defaultFlags) {
        this.kind = 1;
        this.primary = event;
        this.secondary = item1;
        this.inner = composable;
        this.callback = column;
        this.extra = column2;
        this.enabled = singleSelect;
        this.onClick = onDrop;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public BoardTaskCardLambda(String groupName, a_2 onToggleGroup, n0.e_2 singleSelect, D3.e_2 actionIcon, D3.e_2 onTap, boolean item1, String onAction, q_2 modifier, int changed, int defaultFlags) {
        this.kind = 0;
        this.primary = groupName;
        this.callback = onToggleGroup;
        this.extra = singleSelect;
        this.inner = actionIcon;
        this.onClick = onTap;
        this.enabled = item1;
        this.secondary = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        this.gs((n_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    private final void gs(n_2 composer, int p2) {
        int defaultFlags;
        int changed;
        switch (this.kind) {
            case 0:
                changed = this.changed;
                defaultFlags = this.defaultFlags;
                DrawerKt.ShowItemRow((String) this.primary, (a_2) this.callback, (n0.e_2) this.extra, this.inner, (D3.e_2) this.onClick, this.enabled, (String) this.secondary, this.modifier, composer, changed, defaultFlags);
                return;
            default:
                changed = this.changed;
                defaultFlags = this.defaultFlags;
                // Only this branch sets bit 0 of the changed flags, through changed | 1 before
                // d_2.Y; kind 0 passes changed on unchanged.
                BoardComposablesKt.BoardTaskCard((TaskUiModel) this.primary, (b_2) this.secondary, this.inner, (c_2) this.callback, (c_2) this.extra, this.enabled, (c_2) this.onClick, this.modifier, composer, d_2.Y(changed | 1), defaultFlags);
                return;
        }
    }
}
