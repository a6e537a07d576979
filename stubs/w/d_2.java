// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name w.d_2): the span an item takes, kept packed as given.
package w;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
