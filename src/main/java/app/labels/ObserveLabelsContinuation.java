/*
 * Resumes StateCollector.emit: p stores the incoming value in result, sets the top bit of label,
 * and calls source.emit(null, this), passing itself back so emit can read both fields.
 */
package app.labels;

import collectors.StateCollector;

public final class ObserveLabelsContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final StateCollector source;

    public ObserveLabelsContinuation(StateCollector stateCollector, u3.d_2 continuation) {
        super(continuation);
        this.source = stateCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
