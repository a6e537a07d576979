// Stand-in for androidx.compose.ui.text.SaversKt (R8 name H0.B_2): a(value, saver, scope) = save, field a = AnnotatedStringSaver,
// field p = TextRange.Saver; restore = SaversKt.restore.
package H0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class B_2 {
    // An AnnotatedString is saved as its text and its span ranges.
    public static final E.w_2 a = new E.w_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> Arrays.asList(
                    ((androidx.compose.ui.text.AnnotatedString) value).text,
                    new ArrayList<Object>(((androidx.compose.ui.text.AnnotatedString) value).spanStyles)),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new f_2((String) ((List) saved).get(0), (List) ((List) saved).get(1), 0));

    // A TextRange is saved as its start and end.
    public static final E.w_2 p = new E.w_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> Arrays.asList(
                    androidx.compose.ui.text.TextRange.getStart(((androidx.compose.ui.text.TextRange) value).packedValue),
                    androidx.compose.ui.text.TextRange.getEnd(((androidx.compose.ui.text.TextRange) value).packedValue)),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new TextRange(androidx.compose.ui.text.TextRange.TextRange(
                    (Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1))));

    private B_2() {
    }

    // A null value is saved as false, which restore reads back as null.
    public static Object a(Object value, E.w_2 saver, X.SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }

    public static Object restore(Object saved, E.w_2 saver) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : saver.restore(saved);
    }
}
