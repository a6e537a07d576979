/*
 * One callback class with two behaviours chosen by mode. Mode 0 is a keyboard action; any other
 * mode handles a new text value.
 */
package app.parser;

import C.g0_2;

import O.d0_2;

public final class KeyboardActionHandler implements D3.OneArgFunction {
    public final int mode;
    public final TaskInputViewModel viewModel;
    public final d0_2 textState;

    public KeyboardActionHandler(TaskInputViewModel viewModel, d0_2 textState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                E3.l_2.f((g0_2) o, "$this$KeyboardActions");
                // Submits only when textState holds non-blank text; blank input does nothing.
                if (!M3.r_2.g0((String) textState.getValue())) {
                    viewModel.submit();
                }
                return q3.y_2.a;
            default:
                {
                    String text = (String) o;
                    E3.l_2.f(text, "it");
                    viewModel.onTextChanged(text);
                    // The text goes to the view model first, then textState is set to null.
                    textState.setValue(null);
                    return q3.y_2.a;
                }
        }
    }
}
