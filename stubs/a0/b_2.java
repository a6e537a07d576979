// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 name a0.b_2). Which R8 letter is which constant is read from
// the declared types at the call sites (f/j/k/m Alignment, o/p Vertical, r/s Horizontal) and from how each is used.
package a0;

public final class b_2 {
    public static final i_2 f = new i_2(-1f, -1f);
    public static final i_2 j = new i_2(0f, 0f);
    public static final i_2 k = new i_2(0f, -1f);
    public static final i_2 m = new i_2(0f, 1f);
    public static final h_2 o = new h_2(-1f);
    public static final h_2 p = new h_2(0f);
    public static final g_2 r = new g_2(-1f);
    public static final g_2 s = new g_2(0f);
}
