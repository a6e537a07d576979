// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias L.ProgressIndicatorKt).
package L;

public class ProgressIndicatorKt extends L.k4_2 {
    protected ProgressIndicatorKt() {
    }
}
