// Stand-in for androidx.compose.material3.TextKt (alias material.Texts; one chain of empty sub-types).
package material;

public class Texts extends material.TextComponents {
    protected Texts() {
    }
}
