// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias ui.Alignments).
package ui;

public final class Alignments {
    public static final a0.i_2 center = a0.b_2.j;

    private Alignments() {
    }
}
