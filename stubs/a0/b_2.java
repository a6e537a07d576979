// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 name a0.b_2). Which R8 letter is which constant is read from
// the declared types at the call sites (f/j/k/m Alignment, o/p Vertical, r/s Horizontal) and from how each is used.
package a0;

public final class b_2 {
    public static final i_2 f = new i_2(-1f, -1f);
    public static final i_2 j = new i_2(0f, 0f);
    public static final i_2 k = new i_2(0f, -1f);
    public static final i_2 m = new i_2(0f, 1f);
    public static final compose.AlignmentVertical o = new compose.AlignmentVertical(-1f);
    public static final compose.AlignmentVertical p = new compose.AlignmentVertical(0f);
    public static final flow.latest.HorizontalAlignment r = new flow.latest.HorizontalAlignment(-1f);
    public static final flow.latest.HorizontalAlignment s = new flow.latest.HorizontalAlignment(0f);
}
