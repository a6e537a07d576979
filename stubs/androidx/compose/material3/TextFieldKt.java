// Stand-in for androidx.compose.material3.TextFieldKt (R8 name L.d4_2, b = TextField; L.o6, a = OutlinedTextField; alias
// app.material.MaterialTextField.outlinedTextField). A text field records a "textfield" control labelled by its label (or, without one,
// its placeholder), holding its text; typing calls onValueChange with the new text. Keyboard actions add an "ime" control with the
// same label that presses the keyboard's action key.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void field(String value, Function1 onValueChange, boolean enabled, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, Object keyboardActions, Composer composer) {
        int mark = ScreenList.mark(composer);
        Function2 name = label != null ? label : placeholder;
        if (name != null) {
            name.invoke(composer, 0);
        }
        ScreenList.control(composer, mark, "textfield", enabled, value, onValueChange);
        if (keyboardActions instanceof C.h0_2 && ((C.h0_2) keyboardActions).action() != null) {
            ScreenList.control(composer, mark, "ime", enabled, null, (kotlin.jvm.functions.Function0) () -> {
                ((C.h0_2) keyboardActions).run();
                return kotlin.Unit.INSTANCE;
            });
        }
        for (Function2 slot : new Function2[] {leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     *  shape, colors, composer, changed, changed1, changed2, defaults). */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, composer);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
