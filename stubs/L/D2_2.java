// Stand-in for androidx.compose.material3.IconKt (alias L.D2_2; one chain of empty sub-types).
package L;

public class D2_2 extends androidx.compose.material3.IconKt {
    protected D2_2() {
    }
}
