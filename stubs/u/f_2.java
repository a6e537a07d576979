// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name u.f_2).
package u;

public interface f_2 {
}
