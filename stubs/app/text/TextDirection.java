// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.TextDirection: sub-type of M0.k_2; REFERENCE = W600, the first bold weight.
package app.text;

public class TextDirection extends M0.k_2 {
    public static final TextDirection REFERENCE = new TextDirection(600);

    public TextDirection(int weight) {
        super(weight);
    }
}
