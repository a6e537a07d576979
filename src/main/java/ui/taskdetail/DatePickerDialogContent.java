/*
 * Supplies the body of a date picker dialog. On every call, the DatePickerState instance given to
 * the constructor is handed to DatePickerKt.b, and all other arguments are fixed.
 */
package ui.taskdetail;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements D3.f_2 {
    public final DatePickerState pickerState;

    public DatePickerDialogContent(DatePickerState pickerState) {
        this.pickerState = pickerState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope DatePickerDialog, Composer composer, int i) {
        // The ColumnScope receiver is used for nothing beyond this check, which throws when the
        // receiver is null.
        Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
        // The picker is left out only when i & 17 equals 16 and B() returns true. For example, i =
        // 16 reaches B(), while i = 17 or i = 0 always draws it.
        if ((i & 17) != 16 || !((ComposerImpl) composer).B()) {
            DatePickerKt.b(this.pickerState, null, null, null, null, false, null, composer, 0);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.O();
    }
}
