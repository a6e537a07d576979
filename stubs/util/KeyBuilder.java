// Stand-in for an R8 outline class (name util.KeyBuilder): a string concatenation and a data-class hash step.
package util;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** One hash step for a long field: (hash + value.hashCode()) * multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
