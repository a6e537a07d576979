/*
 * Composable text for one column entry in the move menu. It passes KeyBuilder.concat("Move to ",
 * column title) to t6.b, and every other parameter keeps its default.
 */
package app.board;

import L.t6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.KeyBuilder;

public final class MoveToColumnText implements app.ui.functions.ComposableContent {
    public final BoardColumnUiModel column;

    public MoveToColumnText(BoardColumnUiModel boardColumnUiModel) {
        this.column = boardColumnUiModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The text is rebuilt unless the low two changed bits equal 2 and B() returns true. In
        // that case O() is called instead.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).B()) {
            t6.b(KeyBuilder.concat("Move to ", this.column.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).O();
    }
}
