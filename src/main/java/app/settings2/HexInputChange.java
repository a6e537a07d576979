package app.settings2;

import app.runtime.BooleanState;

/**
 * Change handler of the custom hex field: the text goes to the input state and the error flag is
 * cleared, so the error shows again only when Apply rejects the new text.
 */
public final class HexInputChange implements D3.OneArgFunction {
    public final BooleanState input;
    public final BooleanState error;

    public HexInputChange(BooleanState input, BooleanState error) {
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        E3.l_2.f(text, "it");
        this.input.setValue(text);
        this.error.setValue(Boolean.FALSE);
        return q3.y_2.a;
    }
}
