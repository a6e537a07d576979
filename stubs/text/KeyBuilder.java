// Stand-in for the string concatenation helper under the name text.KeyBuilder (concat = a + b).
package text;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
