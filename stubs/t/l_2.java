// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name t.l_2; a = the press it ends).
package t;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
