// Stand-in for androidx.compose.material3.AssistChipDefaults (R8 name L.E_2; a = Height, 32 dp).
package L;

public final class E_2 {
    public static final float a = 32f;

    private E_2() {
    }
}
