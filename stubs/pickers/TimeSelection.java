// Stand-in for androidx.compose.material3.TimePickerState (alias pickers.TimeSelection; R8 name L.X6 is the class made): the chosen hour
// and minute, observable, and whether the clock is 24-hour.
package pickers;

public class TimeSelection {
    /** An observable whole number, read with intValue(). */
    public static final class IntState extends androidx.compose.runtime.SnapshotMutableStateImpl {
        IntState(int value) {
            super(value, null);
        }

        public int intValue() {
            return ((Number) getValue()).intValue();
        }
    }

    public final IntState hourState, minuteState;
    public final boolean is24Hour;

    protected TimeSelection(int hour, int minute, boolean is24Hour) {
        hourState = new IntState(hour);
        minuteState = new IntState(minute);
        this.is24Hour = is24Hour;
    }

    public int hour() {
        return hourState.intValue();
    }

    /** TimePickerState.hour and .minute, for Kotlin callers. */
    public int getHour() {
        return hour();
    }

    public int getMinute() {
        return minuteState.intValue();
    }

    public void set(int hour, int minute) {
        hourState.setValue(hour);
        minuteState.setValue(minute);
    }
}
