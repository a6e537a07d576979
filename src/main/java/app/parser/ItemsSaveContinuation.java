/*
 * Resumes TaskInputViewModel.loadSuggestions: p records the value it receives, flags label, and
 * calls back into that method with itself as the continuation and null as the second argument.
 */
package app.parser;

import java.util.ArrayList;

public final class ItemsSaveContinuation extends w3.c_2 {
    public TaskInputViewModel L$0;
    public String L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final TaskInputViewModel this$0;

    public ItemsSaveContinuation(TaskInputViewModel taskInputViewModel, w3.c_2 completion) {
        super(completion);
        this.this$0 = taskInputViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label are kept for the callee.
        this.label |= Integer.MIN_VALUE;
        return TaskInputViewModel.loadSuggestions(this.this$0, null, this);
    }
}
