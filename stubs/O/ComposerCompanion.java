// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias O.ComposerCompanion).
package O;

public final class ComposerCompanion {
    public static final runtime.NeverEqualPolicy Empty = O.X_2.EMPTY;
    public static final runtime.NeverEqualPolicy empty = O.X_2.EMPTY;
}
