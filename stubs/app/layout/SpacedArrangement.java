// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias app.layout.SpacedArrangement).
package app.layout;

public interface SpacedArrangement extends u.g_2 {
}
