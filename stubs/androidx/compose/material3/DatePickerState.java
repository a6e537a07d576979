// Stand-in for androidx.compose.material3.DatePickerState (R8 name L.M1_2, the class made): the selected day as UTC midnight millis, observable.
package androidx.compose.material3;

public class DatePickerState {
    public final androidx.compose.runtime.MutableState selection;

    protected DatePickerState(Long selectedDateMillis) {
        selection = new androidx.compose.runtime.SnapshotMutableStateImpl(selectedDateMillis, null);
    }

    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }
}
