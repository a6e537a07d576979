// Stand-in for androidx.compose.material3.ButtonKt (alias material.Buttons).
package material;

public class Buttons extends material.MaterialKt {
    protected Buttons() {
    }
}
