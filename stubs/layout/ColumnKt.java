// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnKt).
package layout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
