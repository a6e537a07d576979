package app.filter.ui;

/**
 * Click action that hands the current text of a field's state to a callback. Kind 8 is the
 * confirm button of the add-task dialog (ConditionalButton).
 */
public final class FilterNameAction implements functions.Function0 {
    public final int kind;
    public final D3.c_2 onText;
    public final O.d0_2 textState;

    public FilterNameAction(D3.c_2 onText, O.d0_2 textState, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        this.onText.invoke((String) this.textState.getValue());
        return q3.y_2.a;
    }
}
