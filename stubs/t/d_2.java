// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name t.d_2).
package t;

public final class d_2 implements i_2 {}
