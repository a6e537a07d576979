// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name u.j_2): children spaced by a fixed gap.
package u;

public final class j_2 implements g_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
