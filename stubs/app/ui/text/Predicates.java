// Stand-in for androidx.compose.ui.text.TextRange's min/max under the name app.ui.text.Predicates (the code is in androidx.compose.ui.text.TextRange).
package app.ui.text;

public final class Predicates {
    private Predicates() {
    }

    public static int min(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int max(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }
}
