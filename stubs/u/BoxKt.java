// Stand-in for androidx.compose.foundation.layout.BoxKt (alias u.BoxKt).
package u;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
