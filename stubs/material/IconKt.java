// Stand-in for androidx.compose.material3.IconKt (alias material.IconKt; one chain of empty sub-types).
package material;

public class IconKt extends L.D2_2 {
    protected IconKt() {
    }
}
