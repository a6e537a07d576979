/*
 * Keeps one M1_2 object from construction and, on each invoke, forwards it to L1_2.b with the
 * remaining arguments at null, false or zero; f casts the untyped receiver, composer and boxed int
 * for invoke.
 */
package ui.taskdetail;

import D3.f_2;
import E3.l_2;
import L.L1_2;
import L.M1_2;
import O.n_2;
import O.r_2;
import u.y_2;

public final class DatePickerContent implements f_2 {
    public final M1_2 datePickerState;

    public DatePickerContent(M1_2 datePickerState) {
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((y_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(y_2 $this$DatePickerDialog, n_2 composer, int $changed) {
        l_2.f($this$DatePickerDialog, "$this$DatePickerDialog");
        // Flags such as 16 or 48 reach B(); if it returns true, O() runs and L1_2.b is not called.
        if (($changed & 0x11) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        L1_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
    }
}
