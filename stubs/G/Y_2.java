// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name G.Y_2): handle and background colours.
package G;

public final class Y_2 {
    public final long handleColor, backgroundColor;

    public Y_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
