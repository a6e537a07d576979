// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final runtime.NeverEqualPolicy Empty = O.X_2.EMPTY;
}
