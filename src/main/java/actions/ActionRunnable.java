package actions;

import kotlin.jvm.functions.Function1;

/**
 * Callback whose {@code b()} either calls {@code l()} on the held object (kind 0) or invokes the
 * held function with this callback.
 */
public final class ActionRunnable extends c.t_2 {

    public final int kind;
    public final Object target;

    /**
     * Kind 0 always passes false to the superclass.
     */
    public ActionRunnable(A1.P_2 callback) {
        super(false);
        this.kind = 0;
        this.target = callback;
    }

    public ActionRunnable(Function1 task, boolean isActive) {
        super(isActive);
        this.kind = 1;
        this.target = task;
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0:
                ((A1.P_2) target).l();
                break;
            default:
                ((Function1) target).invoke(this);
                break;
        }
    }
}
