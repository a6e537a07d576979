// Stand-in for androidx.compose.material3.ShapesKt (R8 name L.N4; a = LocalShapes, default 4/8/12/16/28 dp corners).
package L;

public final class N4 {
    public static final O.Z0_2 a = new O.Z0_2(() -> new M4(B.e_2.a(4f), B.e_2.a(8f), B.e_2.a(12f), B.e_2.a(16f), B.e_2.a(28f)));

    private N4() {
    }
}
