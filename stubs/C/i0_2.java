// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name C.i0_2): capitalization, keyboard type and IME action, with the
// constructor's defaults mask (a defaulted type or action is unspecified, 0).
package C;

public final class i0_2 {
    public final Object capitalization;
    public final int keyboardType, imeAction;

    public i0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = (defaults & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 4) != 0 ? 0 : imeAction;
    }
}
