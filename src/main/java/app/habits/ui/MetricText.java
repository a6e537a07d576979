package app.habits.ui;

import flow.latest.Modifier;
import runtime.Composer;

/**
 * One figure of the streak summary: the number, with its label under it.
 */
public final class MetricText {
    private MetricText() {
    }

    public static final void show(String label, String value, Modifier modifier, Composer composer) {
        L.t6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.n_2) composer, 0, 0,
                131070);
        L.t6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.n_2) composer, 0, 0,
                131070);
    }
}
