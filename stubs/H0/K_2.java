// Stand-in for androidx.compose.ui.text.TextRange's getMax (R8 name H0.K_2; d = max(start, end)); the code is in
// androidx.compose.ui.text.TextRange.
package H0;

public class K_2 extends TextRange {
    protected K_2(long packedValue) {
        super(packedValue);
    }

    public static int d(long range) {
        return getMax(range);
    }
}
