// Stand-in for androidx.compose.material3.TextKt (alias L.TextKt; one chain of empty sub-types).
package L;

public class TextKt extends L.t6 {
    protected TextKt() {
    }
}
