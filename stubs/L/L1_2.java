// Stand-in for androidx.compose.material3.DatePickerKt (R8 name L.L1_2; alias androidx.compose.material3.DatePickerKt): b = DatePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed), o = rememberDatePickerState(initialSelectedDateMillis,
// composer). The picker is a "datefield" control holding the selected day (yyyy-MM-dd); typing a day selects it.
package L;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenList;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class L1_2 {
    protected L1_2() {
    }

    public static void b(DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        Long millis = state.getSelectedDateMillis();
        String day = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1 select = text -> {
            state.setSelectedDateMillis(LocalDate.parse(text.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        ScreenList.control(composer, "datefield", "Date", true, day, select);
    }

    public static M1_2 o(Long initialSelectedDateMillis, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new M1_2(initialSelectedDateMillis);
            c.updateRememberedValue(state);
        }
        return (M1_2) state;
    }
}
