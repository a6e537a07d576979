// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.Composables).
package runtime;

public final class Composables {
    public static final runtime.NeverEqualPolicy EMPTY = O.X_2.EMPTY;
}
