// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias material.ProgressKt).
package material;

public class ProgressKt extends L.CircularProgressKt {
    protected ProgressKt() {
    }
}
