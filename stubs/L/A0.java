// Stand-in for androidx.compose.material3.ColorSchemeKt (alias L.A0; one chain of empty sub-types).
package L;

public class A0 extends androidx.compose.material3.ColorSchemeKt {
    protected A0() {
    }
}
