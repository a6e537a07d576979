// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name t.m_2; a = the packed press position).
package t;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }

    public m_2(g0.c_2 pressPosition) {
        this(pressPosition.a);
    }
}
