// Stand-in for androidx.compose.foundation.layout.RowKt (alias layout.RowKt).
package layout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
