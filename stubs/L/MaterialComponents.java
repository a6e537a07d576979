// Stand-in for androidx.compose.material3.ButtonKt (alias L.MaterialComponents).
package L;

public class MaterialComponents extends L.P2_2 {
    protected MaterialComponents() {
    }
}
