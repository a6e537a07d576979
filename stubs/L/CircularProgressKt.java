// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias L.CircularProgressKt).
package L;

public class CircularProgressKt extends L.ProgressIndicatorKt {
    protected CircularProgressKt() {
    }
}
