// Stand-in for the R8 outline class A1.V_2 under the name actions.TextFormat (sub-type in its chain, below A1.ComposeOutlines):
// string building and hashing steps, and the Compose remember steps, under the named members this alias's callers use.
package actions;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public class TextFormat extends A1.ComposeOutlines {

    /** "prefix" + n + "suffix" when the first argument is a number, else the three parts in order. */
    public static String concat(Object a, Object b, Object c) {
        return a instanceof Number ? "" + b + a + c : "" + a + b + c;
    }

    public static String joinParts(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String format(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static StringBuilder startBuilder(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendClosing(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendValue(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String finishText(StringBuilder sb, Object value, String close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendInt(StringBuilder sb, int value, char close) {
        return appendAndBuild(sb, value, String.valueOf(close));
    }

    public static String appendString(StringBuilder sb, String value, char close) {
        return appendAndBuild(sb, value, String.valueOf(close));
    }

    /** One step of a data class's hashCode: (hash + 0) * 31 style accumulation with a String field. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    /** Ends the previous replace group, starts the one keyed key and reads its remembered value. */
    public static Object nextGroupSlot(ComposerImpl composer, boolean node, int key) {
        return A1.V_2.f(composer, node, key);
    }

    public static Object nextRememberedValue(ComposerImpl composer, boolean node, int key) {
        return nextGroupSlot(composer, node, key);
    }

    public static Object rememberedAfterGroup(ComposerImpl composer, boolean node, int key) {
        return nextGroupSlot(composer, node, key);
    }

    public static Object rememberState(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return nextGroupSlot((ComposerImpl) composer, node, key);
    }

    /** The remember step of rememberCoroutineScope(): a canceller holding the composition's scope, stored in the slot. */
    public static Object rememberScope(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return A1.V_2.d(scope, composer);
    }

    public static Object createScopeCanceller(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return A1.V_2.d(scope, composer);
    }

    public static Object rememberServiceScope(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return A1.V_2.d(scope, composer);
    }

    public static Object rememberScopeCanceller(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return A1.V_2.d(scope, composer);
    }
}
