// Stand-in for androidx.compose.material3.TopAppBarDefaults (alias material.TopAppBarDefaults; height = 64 dp).
package material;

public final class TopAppBarDefaults {
    public static final float height = 64f;

    private TopAppBarDefaults() {
    }
}
