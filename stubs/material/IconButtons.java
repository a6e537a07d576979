// Stand-in for androidx.compose.material3.ButtonKt (alias material.IconButtons).
package material;

public class IconButtons extends material.Buttons {
    protected IconButtons() {
    }
}
