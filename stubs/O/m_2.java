// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name O.m_2; a = Empty).
package O;

public final class m_2 {
    public static final runtime.NeverEqualPolicy a = X_2.EMPTY;
}
