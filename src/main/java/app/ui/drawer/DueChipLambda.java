/*
 * Stores a due date, time, overdue flag, modifier and flags, then draws DueChipKt.DueChip with
 * them when g runs with a composer.
 */
package app.ui.drawer;

import D3.e_2;
import O.d_2;
import O.n_2;
import flow.latest.q_2;
import q3.y_2;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DueChipLambda implements app.ui.functions.ComposableContent {
    public final int kind;
    public final LocalDate date;
    public final LocalTime time;
    public final boolean overdue;
    public final q_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * kind is the last parameter, after the two flag values, unlike its place among the fields.
     */
    public DueChipLambda(LocalDate date, LocalTime time, boolean overdue, q_2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.date = date;
        this.time = time;
        this.overdue = overdue;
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
        // Both branches make the same DueChip call with the same arguments, so the kind value does
        // not change what is drawn.
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before d_2.Y, so a stored changed of 0 is passed on as
                // d_2.Y(1).
                DueChipKt.DueChip(this.date, this.time, this.overdue, this.modifier, composer, d_2.Y(this.changed | 1), this.defaultFlags);
                return;
            default:
                DueChipKt.DueChip(this.date, this.time, this.overdue, this.modifier, composer, d_2.Y(this.changed | 1), this.defaultFlags);
                return;
        }
    }
}
