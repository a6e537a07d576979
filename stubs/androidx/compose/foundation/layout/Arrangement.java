// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name u.m_2: a = Start, c = Top, e = Center, g = spacedBy; aliases
// u.Arrangement, layout.Arrangement, layouts.Arrangement, app.layout.Arrangements). Nothing is measured: an arrangement is its name.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final u.j_2 Start = new u.j_2("Start", 0f), End = new u.j_2("End", 0f), Top = new u.j_2("Top", 0f),
            Bottom = new u.j_2("Bottom", 0f), Center = new u.j_2("Center", 0f), SpaceBetween = new u.j_2("SpaceBetween", 0f);
    public static final u.j_2 a = Start, g = SpaceBetween, c = Top, e = Center, start = Start, top = Top, center = Center;

    protected Arrangement() {
    }

    public static u.j_2 g(float space) {
        return new u.j_2("spacedBy", space);
    }

    public static u.j_2 spacedBy(float space) {
        return g(space);
    }

    /** spacedBy(Dp) for Kotlin callers, which hand the boxed Dp. */
    public static u.j_2 spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.getValue());
    }

    public u.j_2 getStart() { return Start; }
    public u.j_2 getEnd() { return End; }
    public u.j_2 getTop() { return Top; }
    public u.j_2 getCenter() { return Center; }

    /** Stand-in for Arrangement.Horizontal (R8 name u.d_2). */
    public interface Horizontal {
    }

    /** Stand-in for Arrangement.Vertical (R8 name u.f_2). */
    public interface Vertical {
    }
}
