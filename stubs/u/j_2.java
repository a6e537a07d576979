// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name u.j_2), the one arrangement class: its name and spacing.
package u;

public final class j_2 implements app.layout.SpacedArrangement {
    public final String name;
    public final float space;

    public j_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
