// Stand-in for androidx.compose.material3.TimePickerKt (R8 name L.U6, g = TimePicker(state, modifier, colors, layoutType, composer,
// changed)): a "timefield" control holding the time as HH:mm; typing a time (HH:mm) selects it.
package L;

import androidx.compose.runtime.ScreenList;

public final class U6 {
    private U6() {
    }

    public static void g(X6 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, androidx.compose.runtime.Composer composer,
            int changed) {
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour(), state.minuteState.intValue());
        kotlin.jvm.functions.Function1 select = text -> {
            java.time.LocalTime t = java.time.LocalTime.parse(text.toString());
            state.set(t.getHour(), t.getMinute());
            return kotlin.Unit.INSTANCE;
        };
        ScreenList.control(composer, "timefield", "Time", true, time, select);
    }
}
