/*
 * Composable label for the task menu, built from "Move ", the task title and " to another column"
 * through TextFormat.concat and passed to D2_2.a with q0.c_2.u().
 */
package app.board;

import L.D2_2;
import actions.TextFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.filter.predicate.TaskUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveToAnotherColumnText implements app.ui.functions.ComposableContent {
    public final TaskUiModel task;

    public MoveToAnotherColumnText(TaskUiModel taskUiModel) {
        this.task = taskUiModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is rebuilt unless the low two changed bits equal 2 and B() returns true. In
        // that case O() is called instead.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).B()) {
            D2_2.a(q0.c_2.u(), TextFormat.concat("Move ", this.task.title, " to another column"), null, 0L, composer, 0, 12);
            return;
        }
        ((ComposerImpl) composer).O();
    }
}
