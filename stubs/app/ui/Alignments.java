// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias app.ui.Alignments).
package app.ui;

public final class Alignments {
    public static final compose.AlignmentVertical CenterVertically = a0.b_2.p;
    public static final flow.latest.HorizontalAlignment Start = a0.b_2.r;
    public static final compose.AlignmentVertical Top = a0.b_2.o;
    public static final a0.i_2 TopStart = a0.b_2.f;

    private Alignments() {
    }
}
