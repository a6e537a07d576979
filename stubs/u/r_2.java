// Stand-in for androidx.compose.foundation.layout.BoxKt (alias u.r_2).
package u;

public class r_2 extends androidx.compose.foundation.layout.BoxKt {
}
