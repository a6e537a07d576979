// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name t.i_2).
package t;

public interface i_2 {}
