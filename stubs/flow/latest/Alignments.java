// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias flow.latest.Alignments).
package flow.latest;

public final class Alignments {
    public static final flow.latest.HorizontalAlignment centerHorizontally = a0.b_2.s;
    public static final compose.AlignmentVertical centerVertically = a0.b_2.p;
    public static final flow.latest.HorizontalAlignment start = a0.b_2.r;

    private Alignments() {
    }
}
