// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name u.m_2): a = Start, c = Top, e = Center, g = SpaceBetween,
// g(space) = spacedBy. Nothing is measured, so an arrangement only names itself.
package u;

public final class m_2 {
    public static final d_2 a = new Named("Arrangement.Start");
    public static final f_2 c = new Named("Arrangement.Top");
    public static final g_2 e = new Named("Arrangement.Center");
    public static final g_2 g = new Named("Arrangement.SpaceBetween");

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2(space);
    }

    private static final class Named implements g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
