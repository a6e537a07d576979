// Stand-in for androidx.compose.material3.ButtonKt (alias L.P2_2).
package L;

public class P2_2 extends androidx.compose.material3.ButtonKt {
    protected P2_2() {
    }
}
