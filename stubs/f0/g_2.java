// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name f0.g_2).
package f0;

public interface g_2 {
}
