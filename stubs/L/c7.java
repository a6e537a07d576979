// Stand-in for androidx.compose.material3.TypographyKt (alias L.c7; one chain of empty sub-types).
package L;

public class c7 extends androidx.compose.material3.TypographyKt {
    protected c7() {
    }
}
