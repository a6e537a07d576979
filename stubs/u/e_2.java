// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias u.e_2).
package u;

public class e_2 extends androidx.compose.foundation.layout.SpacerKt {
}
