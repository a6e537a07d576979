package app.today;

import app.tasks.ui.EntityMappingFunction;

public final class ResultContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final EntityMappingFunction source;

    public ResultContinuation(EntityMappingFunction source, u3.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters source.emit with this continuation and the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
