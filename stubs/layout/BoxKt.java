// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.BoxKt).
package layout;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
