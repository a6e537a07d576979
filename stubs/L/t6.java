// Stand-in for androidx.compose.material3.TextKt (alias L.t6; one chain of empty sub-types).
package L;

public class t6 extends androidx.compose.material3.TextKt {
    protected t6() {
    }
}
