// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layouts.SpacerKt).
package layouts;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
}
