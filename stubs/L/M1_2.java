// Stand-in for androidx.compose.material3.DatePickerState (R8 name L.M1_2, the class made).
package L;

public final class M1_2 extends androidx.compose.material3.DatePickerState {
    public M1_2(Long selectedDateMillis) {
        super(selectedDateMillis);
    }
}
