// Stand-in for androidx.compose.material3.DatePickerKt (real name; the code is in its R8 name L.L1_2).
package androidx.compose.material3;

public class DatePickerKt extends L.L1_2 {
    protected DatePickerKt() {
    }
}
