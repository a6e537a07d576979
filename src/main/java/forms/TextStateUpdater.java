package forms;

/**
 * onValueChange of the name fields in the edit dialogs: keeps the typed text and clears the name
 * error, so a warning shown for an earlier name goes away as soon as the user edits it. kind tells
 * the dialogs apart (1 label, 2 project, 3 folder); each does the same.
 */
public final class TextStateUpdater implements D3.OneArgFunction {
    public final O.d0_2 textState;
    public final O.d0_2 errorState;
    public final int kind;

    public TextStateUpdater(O.d0_2 textState, O.d0_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        E3.l_2.f(text, "it");
        this.textState.setValue(text);
        this.errorState.setValue(null);
        return q3.y_2.a;
    }
}
