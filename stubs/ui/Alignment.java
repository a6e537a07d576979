// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias ui.Alignment).
package ui;

public final class Alignment {
    public static final compose.AlignmentVertical CenterVertically = a0.b_2.p;
    public static final flow.latest.HorizontalAlignment Start = a0.b_2.r;

    private Alignment() {
    }
}
