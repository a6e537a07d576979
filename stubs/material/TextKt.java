// Stand-in for androidx.compose.material3.TextKt (alias material.TextKt; one chain of empty sub-types).
package material;

public class TextKt extends L.TextKt {
    protected TextKt() {
    }
}
