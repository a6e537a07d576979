// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.text.TextOptions: the alignment value a text node lays out with.
package app.text;

public class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
