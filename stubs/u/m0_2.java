// Stand-in for androidx.compose.foundation.layout.RowKt (alias u.m0_2).
package u;

public class m0_2 extends androidx.compose.foundation.layout.RowKt {
}
