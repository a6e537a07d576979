// Stand-in for androidx.compose.foundation.layout.RowKt (alias u.RowKt).
package u;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
