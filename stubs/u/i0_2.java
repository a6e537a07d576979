// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name u.i0_2): start, top, end, bottom.
package u;

public final class i0_2 implements layouts.PaddingValues {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
