package components;

import app.filter.predicate.TaskUiModel;

/**
 * Click action that hands a task's id to a one-argument callback. kind 7 is the matrix card's
 * open action, kind 8 its completion toggle; both pass the id of the bound task.
 */
public final class ZeroArgFunctionBinding implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object target;

    public ZeroArgFunctionBinding(kotlin.jvm.functions.Function1 callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
            default:
                this.callback.invoke(((TaskUiModel) this.target).taskId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
