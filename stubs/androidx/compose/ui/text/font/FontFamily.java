// Stand-in for androidx.compose.ui.text.font.FontFamily (its generic families; Default is the platform's sans-serif).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("FontFamily.Default"), SansSerif = new FontFamily("sans-serif"),
            Serif = new FontFamily("serif"), Monospace = new FontFamily("monospace"), Cursive = new FontFamily("cursive");

    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    /**
     * Prints sans-serif here, where Compose prints FontFamily.SansSerif.
     */
    @Override
    public String toString() {
        return name;
    }
}
