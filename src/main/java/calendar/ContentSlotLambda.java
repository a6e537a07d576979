/*
 * Acts as the content lambda that FilterSegmentedRow creates for each CalendarMode; it hands that
 * mode's label to t6.b with every other argument at its default.
 */
package calendar;

import L.t6;

public final class ContentSlotLambda implements app.ui.functions.ComposableContent {
    public final CalendarMode item;

    public ContentSlotLambda(CalendarMode calendarMode) {
        this.item = calendarMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // When the low two bits of i equal 2 and composerImpl.B() is true, only O() runs and the
        // label is not passed on.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
