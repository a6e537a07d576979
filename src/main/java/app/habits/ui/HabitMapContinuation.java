/*
 * Same resume pattern for SwitchingCollector.j: p saves the value, flags labelIndex with
 * Integer.MIN_VALUE and re-enters j with this continuation.
 */
package app.habits.ui;

import B1.SwitchingCollector;

public final class HabitMapContinuation extends w3.c_2 {
    public Object result;
    public int labelIndex;
    public final SwitchingCollector collector;

    public HabitMapContinuation(SwitchingCollector switchingCollector, u3.d_2 completion) {
        super(completion);
        this.collector = switchingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
