package app.ui.drawer;

import app.theme.TaskFlowColors;

/**
 * Background of a task row's swipe box: while swiped from start to end it shows the complete
 * icon, from end to start the delete icon, and nothing when settled.
 */
public final class SwipeBackground implements D3.f_2 {
    public final androidx.compose.material3.SwipeToDismissBoxState swipeState;
    public final TaskFlowColors colors;

    public SwipeBackground(androidx.compose.material3.SwipeToDismissBoxState swipeState, TaskFlowColors colors) {
        this.swipeState = swipeState;
        this.colors = colors;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        L.O5 value = this.swipeState.getDismissDirection();
        if (value == L.O5.StartToEnd) {
            L.D2_2.a(util.CursorUtil.checkIcon(), "Complete", null, this.colors.success, (O.n_2) composer, 48, 4);
        } else if (value == L.O5.EndToStart) {
            L.D2_2.a(query.QueryFactory.trashIcon(), "Delete", null, this.colors.error, (O.n_2) composer, 48, 4);
        }
        return q3.y_2.a;
    }
}
