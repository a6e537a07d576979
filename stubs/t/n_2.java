// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name t.n_2; a = the press it ends).
package t;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
