/*
 * Draws a label made of "Date: " followed by the LocalDate in dateState, rendered with the given
 * formatter. The state is read again on each call, so the label follows date changes.
 */
package ui.taskdetail;

import L.t6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import util.Outlines;

public final class DueDateLabel2 implements D3.f_2 {
    public final DateTimeFormatter formatter;
    public final O.d0_2 dateState;

    public DueDateLabel2(DateTimeFormatter formatter, O.d0_2 dateState) {
        this.formatter = formatter;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o0_2 $this$OutlinedButton, O.n_2 composer, int $changed) {
        if (($changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // dateState must hold a non-null LocalDate: casting null succeeds, but calling format on
        // it throws NullPointerException. The prefix and the formatted text are both passed to
        // Outlines.concat.
        t6.b(Outlines.concat("Date: ", ((LocalDate) dateState.getValue()).format(formatter)), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
