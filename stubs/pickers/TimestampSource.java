// Stand-in for androidx.compose.material3.DatePickerState as its callers name it (alias pickers.TimestampSource; selectedMillis =
// selectedDateMillis).
package pickers;

public interface TimestampSource {
    Long selectedMillis();
}
