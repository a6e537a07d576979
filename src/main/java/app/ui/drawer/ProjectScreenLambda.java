package app.ui.drawer;

/**
 * LazyColumn content of the completed-tasks list: one row per loaded task (TaskItemsRenderer), keyed
 * by task id, and a loading row at the end while the next page loads.
 */
public final class ProjectScreenLambda implements D3.c_2 {
    public final D1.d_2 items;
    public final D3.c_2 onTaskAction;
    public final kotlin.jvm.functions.Function1 onTaskClick;

    public ProjectScreenLambda(D1.d_2 items, D3.c_2 onTaskAction, kotlin.jvm.functions.Function1 onTaskClick) {
        this.items = items;
        this.onTaskAction = onTaskAction;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        E3.l_2.f(lazyListScope, "$this$LazyColumn");
        D1.d_2 items = this.items;
        int count = items.c();
        D1.a_2 key = d2.e_2.z(items, new app.filter.ui.ItemKeyFunction(9));
        D1.a_2 contentType = d2.e_2.y(items, new app.filter.ui.ItemKeyFunction(27));
        app.tasks.TaskItemsRenderer rows = new app.tasks.TaskItemsRenderer(items, (D3.c_2) this.onTaskClick, this.onTaskAction);
        lazyListScope.o(count, key, contentType, new W.b_2(-1219730516, rows, true));
        if (items.d().c instanceof C1.M_2) {
            v.h_2.n(lazyListScope, "append_loading", app.tasks.TaskListComposableSingletons.lambda, 2);
        }
        return q3.y_2.a;
    }
}
