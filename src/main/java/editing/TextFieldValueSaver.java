/*
 * Save half of the TextFieldValue saver: it stores the text and the selection as a two-element
 * list built within the given SaverScope. The composition is not part of the saved data.
 */
package editing;

import D3.Function2;
import E3.Lambda;
import H0.B_2;
import H0.TextRange;
import X.SaverScope;
import r3.n_2;

public final class TextFieldValueSaver extends Lambda implements app.ui.functions.ComposableContent {
    public static final TextFieldValueSaver instance = new TextFieldValueSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] saved = new Object[2];
        SaverScope saverScope = (SaverScope) obj;
        TextFieldValue textFieldValue = (TextFieldValue) obj2;
        // Each element goes through its own B_2 saver: B_2.a for the text and B_2.p for the
        // selection wrapped in a TextRange.
        saved[0] = B_2.a(textFieldValue.text, B_2.a, saverScope);
        saved[1] = B_2.a(new TextRange(textFieldValue.selection), B_2.p, saverScope);
        return n_2.L(saved);
    }

    public TextFieldValueSaver(int i) {
        super(i);
    }
}
