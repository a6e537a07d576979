// Stand-in for androidx.compose.material3.IconKt (alias material.IconViews; one chain of empty sub-types).
package material;

public class IconViews extends material.IconComponents {
    protected IconViews() {
    }
}
