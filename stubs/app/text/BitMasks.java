// Stand-in for androidx.compose.ui.text.font.FontStyle's equals-impl0 under the name app.text.BitMasks: two style values are the same style.
package app.text;

public final class BitMasks {
    private BitMasks() {
    }

    public static boolean isSet(int style, int other) {
        return style == other;
    }
}
