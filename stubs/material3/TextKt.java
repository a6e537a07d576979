// Stand-in for androidx.compose.material3.TextKt (alias material3.TextKt; one chain of empty sub-types).
package material3;

public class TextKt extends material.TextKt {
    protected TextKt() {
    }
}
