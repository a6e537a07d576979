// Stand-in for androidx.room.util.CursorUtil (R8 name G3.a_2): u = getColumnIndexOrThrow; f = the merged NavHost outline; J = kotlin.math roundToInt;
// h = kotlin.text's Matcher.findNext (R8-merged here); l = TextOverflow.equals; r, s, v = material icon getters, i an icon cache.
package G3;

public final class a_2 {
    private a_2() {
    }

    // l_3 is a field the callers cache a material icon in (Icons.Filled.KeyboardArrowDown).
    public static n0.e_2 l_3;

    // s and v are material icon getters R8 merged here: Icons.Filled.Check and Icons.Filled.Edit.
    public static n0.e_2 s() {
        return androidx.compose.material.icons.Icons.icon("Filled.Check");
    }

    public static n0.e_2 v() {
        return androidx.compose.material.icons.Icons.icon("Filled.Edit");
    }

    // x: Icons.Filled.Search (the search field and the empty search screen).
    public static n0.e_2 x() {
        return androidx.compose.material.icons.Icons.icon("Filled.Search");
    }

    public static int u(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /** NavHost(navController, modifier, ..., builder) as the R8 outline calls it; see androidx.navigation.compose.NavHostKt. */
    public static void f(actions.Navigator navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, null, builder, composer);
    }

    /** The next match of the matcher's pattern in input from the index, or null. */
    public static kotlin.text.MatchResult h(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from);
    }

    /** kotlin.math.roundToInt (R8-merged here as J): the nearest int, halves rounded up; NaN fails as in kotlin. */
    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // i is a field the callers cache a material icon in (Icons.Filled.Dashboard, built by the caller).
    public static n0.e_2 i;

    // r is a material icon getter R8 merged here: Icons.AutoMirrored.Filled.ArrowBack.
    public static n0.e_2 r() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** TextOverflow equality (the boxed value class compared by its int). */
    public static boolean l(int overflow, int other) {
        return overflow == other;
    }
}
