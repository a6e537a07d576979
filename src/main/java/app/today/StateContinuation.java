/*
 * Continuation for z_2.j. p stores the resumed result, sets the sign bit of label and calls
 * source.j again, passing itself.
 */
package app.today;

import B1.z_2;

public final class StateContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final z_2 source;

    public StateContinuation(z_2 source, u3.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return source.j(null, this);
    }
}
