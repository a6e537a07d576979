// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layouts.BoxKt).
package layouts;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
