package app.onboarding;

import q3.y_2;

/** A {@link D3.a_2} that either runs one of two callbacks chosen by {@code flag}, or launches
 *  {@link StarterTasks} in a coroutine scope. */
public final class DeferredAction implements functions.Function0 {

    /**
     * Kind 0 comes from the callback constructor and kind 1 from the scope constructor. a() treats
     * every non-zero kind as a launch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /** An action that routes to one of two callbacks by {@code flag}. */
    public DeferredAction(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.first = onPrimary;
        this.second = onSecondary;
    }

    /** An action that launches {@link StarterTasks} with {@code flag}. */
    public DeferredAction(Z3.c_2 scope, y.d_2 viewModel, boolean flag) {
        this.kind = 1;
        this.first = scope;
        this.second = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
        // A true flag runs first (onPrimary) and a false flag runs second. The callback not chosen
        // is never run.
        case 0:
            ((kotlin.jvm.functions.Function0) (flag ? first : second)).invoke();
            return y_2.a;
        default:
            // These casts rely on the kind-1 constructor having stored the scope and view model.
            // Each call launches a new StarterTasks.
            U3.y_2.s((Z3.c_2) first, null, null, new StarterTasks((y.d_2) second, flag, null), 3);
            return y_2.a;
        }
    }
}
