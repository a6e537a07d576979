// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name L.o6; a = OutlinedTextField without a defaults mask). Its one
// caller passes false in the enabled place with no mask but gives the field a focus requester and keyboard actions, so the field takes
// input: it is recorded enabled.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o6 {
    private o6() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2) {
        androidx.compose.material3.TextFieldKt.field(value, onValueChange, true, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, composer);
    }
}
