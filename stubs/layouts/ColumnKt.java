// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layouts.ColumnKt).
package layouts;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
