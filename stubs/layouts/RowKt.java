// Stand-in for androidx.compose.foundation.layout.RowKt (alias layouts.RowKt).
package layouts;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
