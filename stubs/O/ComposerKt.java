// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias O.ComposerKt).
package O;

public final class ComposerKt {
    public static final runtime.NeverEqualPolicy Empty = O.X_2.EMPTY;
}
