// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias u.w_2).
package u;

public class w_2 extends androidx.compose.foundation.layout.ColumnKt {
}
