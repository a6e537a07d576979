// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias foundation.SpacerKt; empty sub-type in its one-type chain).
package foundation;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerKt() {
    }
}
