// Stand-in for R8 outline helpers merged into e1.a_2 (aliases e1.KeyBuilder, keys.KeyBuilder, common.KeyBuilder, keyhash.KeyBuilder,
// updaters.KeyBuilder, app.keys.KeyBuilder, app.util.KeyBuilder, util.KeyBuilder, helpers.KeyBuilder, hashing.KeyBuilder,
// app.hashing.KeyBuilder, strings.KeyBuilder, util.Outlines, hashing.HashUtils, hashes.HashUtils call them by the names below): data-class hash steps (a/b/c/d), string concatenation (f/g) and setting a
// layout node's composite key hash (l = ComposeUiNode.SetCompositeKeyHash via Updater).
package e1;

public class a_2 {
    protected a_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static void l(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.e0(hash);
        c.apply(value, setter);
    }

    public static int combine(int value, int hash, int multiplier) { return a(value, hash, multiplier); }
    public static int combine(long value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int combine(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int combine(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }
    public static int combine(Object value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int hashInt(int value, int hash, int multiplier) { return a(value, hash, multiplier); }
    public static int hashLong(long value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return b(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return b(hash, multiplier, value); }
    public static int hashWith(Object value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static String concat(String prefix, Object value) { return g(prefix, value); }

    public static ClassCastException classCastException(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void update(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateNode(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateInt(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateNodeKey(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static int combineHash(Object value, int hash, int multiplier) { return d(value, hash, multiplier); }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return b(hash, multiplier, value); }
    public static int mixFloat(float value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }
    public static void updateKey(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) { l(hash, c, value, setter); }

    public static StringBuilder buildPrefixed(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The end of DrawScope.withTransform (R8 outline o): restores the context's canvas and puts back the size saved before. */
    public static void o(d2.k_2 drawContext, long previousSize) {
        drawContext.o().restore();
        drawContext.setSize(previousSize);
    }
}
