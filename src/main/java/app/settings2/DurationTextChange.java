package app.settings2;

/**
 * Change handler of a duration field: the text always goes to the field's state; a whole number
 * inside the range is handed to the callback.
 */
public final class DurationTextChange implements D3.OneArgFunction {
    public final J3.d_2 range;
    public final D3.c_2 onValueChange;
    public final O.Y0_2 textState;

    public DurationTextChange(J3.d_2 range, D3.c_2 onValueChange, O.Y0_2 textState) {
        this.range = range;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        E3.l_2.f(text, "it");
        ((O.d0_2) this.textState).setValue(text);
        Integer value = M3.y_2.W(text);
        if (value != null && this.range.c(value.intValue())) {
            this.onValueChange.invoke(value);
        }
        return q3.y_2.a;
    }
}
