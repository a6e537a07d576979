// Stand-in for an R8 outline class (R8 name A1.V_2; aliases A1.TextFormat, A1.ComposeOutlines, app.outlines.SharedOutlines): string and hash outlines
// (c/combineStringHash, h, i, k/concat, m, n/concat) and composer outlines (d/rememberScopeCanceller/rememberCanceller, f/restartReplaceGroup).
package A1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public class V_2 {
    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String n(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return n(sb, value, end);
    }

    /** rememberCoroutineScope's remember step: a holder of the scope stored in the current slot. */
    public static Object d(CoroutineScope scope, Composer composer) {
        return CompositionScopedCoroutineScopeCanceller.remember(scope, composer);
    }

    public static Object rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        return d(scope, composer);
    }

    public static Object rememberCanceller(CoroutineScope scope, Composer composer) {
        return d(scope, composer);
    }

    /** Ends the current group, starts the next one with key and returns its remembered value. */
    public static Object f(Composer composer, boolean node, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endGroup(node);
        c.startGroup(key);
        return c.rememberedValue();
    }

    public static Object restartReplaceGroup(Composer composer, boolean node, int key) {
        return f(composer, node, key);
    }

    public static Object endAndRemember(Composer composer, boolean node, int key) {
        return f(composer, node, key);
    }
}
