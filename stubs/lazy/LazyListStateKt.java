// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (alias lazy.LazyListStateKt).
package lazy;

public class LazyListStateKt extends v.A_2 {
    protected LazyListStateKt() {
    }
}
