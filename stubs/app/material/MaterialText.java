// Stand-in for androidx.compose.material3.TextKt (alias app.material.MaterialText; one chain of empty sub-types).
package app.material;

public class MaterialText extends material.Texts {
    protected MaterialText() {
    }
}
