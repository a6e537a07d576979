// Stand-in for the string concatenation helper under the name text.TextJoin (join = a + b).
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, Object b) {
        return a + b;
    }
}
