// Stand-in for androidx.compose.material3.SegmentedButtonKt (alias material.SegmentedButtonKt).
package material;

public class SegmentedButtonKt extends L.G4 {
    protected SegmentedButtonKt() {
    }
}
