// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    public static final runtime.NeverEqualPolicy Empty = O.X_2.EMPTY;
}
