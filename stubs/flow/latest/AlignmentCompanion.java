// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias flow.latest.AlignmentCompanion).
package flow.latest;

public final class AlignmentCompanion {
    public static final a0.i_2 Center = a0.b_2.j;
    public static final flow.latest.HorizontalAlignment CenterHorizontally = a0.b_2.s;

    private AlignmentCompanion() {
    }
}
