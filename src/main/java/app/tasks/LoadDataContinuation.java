/*
 * Continuation for the j method of B1.z_2. On resumption, p stores the value in result, sets the
 * sign bit of label and calls source.j again with a null value and this continuation.
 */
package app.tasks;

import B1.z_2;

import u3.d_2;

import w3.c_2;

public final class LoadDataContinuation extends c_2 {
    public Object result;
    public int label;
    public final z_2 source;

    public LoadDataContinuation(z_2 switchingCollector, d_2 completion) {
        super(completion);
        this.source = switchingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.j(null, this);
    }
}
