/*
 * Acts as a one-argument function reference that takes a task id and calls either
 * CalendarScreenKt.deleteTask or CalendarScreenKt.toggleComplete with the captured view model,
 * coroutine scope and snackbar state. Kinds 0, 2 and 4 delete and kinds 1, 3 and 5 toggle. The
 * constructor gives the E3.j_2 superclass the function name and JVM signature that match each of
 * these kinds.
 */
package calendar;

import L.u5;

public final class TaskActionRef extends E3.j_2 implements D3.OneArgFunction {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Z3.c_2 scope;
    public final u5 snackbarState;

    public TaskActionRef(HomeViewModel viewModel, Z3.c_2 scope, u5 snackbarState, int kind) {
        // Kinds 1, 3 and 5 refer to toggleComplete, all others to deleteTask
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, (kind == 1 || kind == 3 || kind == 5) ? "toggleComplete" : "deleteTask", (kind == 1 || kind == 3 || kind == 5) ? "CalendarScreen$toggleComplete(Lcom/pelvavan/ui/screens/calendar/CalendarViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V" : "CalendarScreen$deleteTask(Lcom/pelvavan/ui/screens/calendar/CalendarViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to String before the switch, so anything else fails with
        // ClassCastException before either function is called.
        String str = (String) obj;
        // The cases differ only in which function they call: 0, 2 and 4 delete, while 1, 3 and the
        // default branch toggle, so any kind above 5 also toggles.
        switch (i) {
            case 0:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.deleteTask(this.viewModel, this.scope, this.snackbarState, str);
                break;
            case 1:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.toggleComplete(this.viewModel, this.scope, this.snackbarState, str);
                break;
            case 2:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.deleteTask(this.viewModel, this.scope, this.snackbarState, str);
                break;
            case 3:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.toggleComplete(this.viewModel, this.scope, this.snackbarState, str);
                break;
            case 4:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.deleteTask(this.viewModel, this.scope, this.snackbarState, str);
                break;
            default:
                E3.l_2.f(str, "p0");
                CalendarScreenKt.toggleComplete(this.viewModel, this.scope, this.snackbarState, str);
                break;
        }
        return q3.y_2.a;
    }
}
