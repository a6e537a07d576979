/*
 * Stores the value given to p and re-enters owner.invoke with itself as the second argument and
 * null as the first.
 */
package ui.taskdetail;

import app.tasks.ui.EntityMappingFunction;
import u3.d_2;
import w3.c_2;

public final class SuspendContinuation extends c_2 {
    public final EntityMappingFunction owner;
    public Object result;
    public int label;

    public SuspendContinuation(EntityMappingFunction entityMappingFunction, d_2 completion) {
        super(completion);
        this.owner = entityMappingFunction;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
