/*
 * A shared callback that passes the literal "Habit" to t6.b. It calls only O() when (i & 3) == 2
 * and the composer's B() returns true.
 */
package ui.taskdetail;

import L.t6;

public final class HabitLabelContent implements app.ui.functions.ComposableContent {
    public static final HabitLabelContent instance = new HabitLabelContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // i = 2 can take the O() branch, while i = 0 or 3 always reaches t6.b.
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
        } else {
            t6.b("Habit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
