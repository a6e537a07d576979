// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.Composers).
package runtime;

public final class Composers {
    public static final runtime.NeverEqualPolicy EMPTY = O.X_2.EMPTY;
}
