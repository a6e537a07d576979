// Stand-in for androidx.compose.material3.TextKt (alias material.TextComponents; one chain of empty sub-types).
package material;

public class TextComponents extends material3.TextKt {
    protected TextComponents() {
    }
}
