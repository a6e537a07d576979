// Stand-in for androidx.compose.ui.Alignment.Companion constants (alias ui.AlignmentConstants).
package ui;

public final class AlignmentConstants {
    public static final a0.i_2 Center = a0.b_2.j;

    private AlignmentConstants() {
    }
}
