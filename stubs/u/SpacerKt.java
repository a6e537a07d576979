// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias u.SpacerKt).
package u;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
}
