// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name t.h_2; a = the enter it ends).
package t;

public final class h_2 implements i_2 {
    public final g_2 a;

    public h_2(g_2 enter) {
        this.a = enter;
    }
}
