// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layout.SpacerKt).
package layout;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
}
