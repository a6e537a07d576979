// Stand-in for androidx.compose.material3.TimePickerState (R8 name L.X6, the class made; the code is in pickers.TimeSelection).
package L;

public final class X6 extends pickers.TimeSelection {
    public X6(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
