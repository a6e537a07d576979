// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias compose.AlignmentCompanion).
package compose;

public final class AlignmentCompanion {
    public static final a0.i_2 Center = a0.b_2.j;
    public static final compose.AlignmentVertical CenterVertically = a0.b_2.p;
    public static final flow.latest.HorizontalAlignment Start = a0.b_2.r;
    public static final compose.AlignmentVertical Top = a0.b_2.o;

    private AlignmentCompanion() {
    }
}
