// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias u.PaddingValues; one chain of empty sub-types).
package u;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
