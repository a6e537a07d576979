// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name u.g_2).
package u;

public interface g_2 extends d_2, f_2 {
}
