// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name u.h0_2).
package u;

public interface h0_2 {
}
