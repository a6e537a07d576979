// Stand-in for androidx.compose.foundation.interaction.PressInteraction (R8 name t.o_2): press, release and cancel.
package t;

public interface o_2 extends i_2 {}
