// Stand-in for androidx.compose.material3.IconKt (alias material.IconComponents; one chain of empty sub-types).
package material;

public class IconComponents extends material.IconKt {
    protected IconComponents() {
    }
}
