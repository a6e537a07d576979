// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias layouts.PaddingValues; one chain of empty sub-types).
package layouts;

public interface PaddingValues extends u.PaddingValues {
}
