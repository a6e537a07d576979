// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias u.ColumnKt).
package u;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
