// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias O.ComposerEmpty).
package O;

public final class ComposerEmpty {
    public static final runtime.NeverEqualPolicy value = O.X_2.EMPTY;
}
