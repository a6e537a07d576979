// Stand-in for R8 class d2.e_2, merged from material icon getters (CreateNewFolder, Star, Label, Settings),
// TextUnitKt (s = sp), CharsKt (f = checkRadix), paging-compose itemKey (z) and itemContentType (y); other members belong to other libraries.
package d2;

public final class e_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 f, a_3;

    private e_2() {
    }

    public static n0.e_2 o() {
        return androidx.compose.material.icons.Icons.icon("Filled.CreateNewFolder");
    }

    public static n0.e_2 t() {
        return androidx.compose.material.icons.Icons.icon("Filled.Star");
    }

    public static n0.e_2 p() {
        return androidx.compose.material.icons.Icons.icon("Filled.Label");
    }

    public static n0.e_2 q() {
        return androidx.compose.material.icons.Icons.icon("Filled.Settings");
    }

    public static long s(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static int f(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** itemKey(items, key). */
    public static D1.a_2 z(D1.LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return new D1.a_2(items, key, true);
    }

    /** itemContentType(items, contentType). */
    public static D1.a_2 y(D1.LazyPagingItems items, kotlin.jvm.functions.Function1 contentType) {
        return new D1.a_2(items, contentType, false);
    }
}
