/*
 * Continuation for TransformingCollector.j: on resume, p keeps the delivered value in result,
 * marks labelIndex with its sign bit as a resumed call and calls j again with itself.
 */
package app.habits.ui;

import app.mapping.TransformingCollector;

public final class HabitFlowContinuation extends w3.c_2 {
    public Object result;
    public int labelIndex;
    public final TransformingCollector collector;

    public HabitFlowContinuation(TransformingCollector transformingCollector, u3.d_2 completion) {
        super(completion);
        this.collector = transformingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
