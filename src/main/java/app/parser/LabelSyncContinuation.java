/*
 * Resumes TaskInputViewModel.resolveLabelIds: p stores the incoming value in result, flags label,
 * and calls back into that method with nulls for the two middle arguments and itself as the
 * continuation.
 */
package app.parser;

import com.pelvavan.data.local.entities.LabelEntity;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class LabelSyncContinuation extends w3.c_2 {
    public TaskInputViewModel L$0;
    public String L$1;
    public List L$2;
    /**
     * Slots L$3 to L$5 can hold a set, an iterator over it and the current LabelEntity.
     */
    public LinkedHashSet L$3;
    public Iterator L$4;
    public LabelEntity L$5;
    public Object result;
    public int label;
    public final TaskInputViewModel this$0;

    public LabelSyncContinuation(TaskInputViewModel taskInputViewModel, w3.c_2 completion) {
        super(completion);
        this.this$0 = taskInputViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return TaskInputViewModel.resolveLabelIds(this.this$0, null, null, this);
    }
}
