// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias androidx.compose.foundation.layout.PaddingValues; one chain of empty sub-types).
package androidx.compose.foundation.layout;

public interface PaddingValues extends u.h0_2 {
}
