// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias app.runtime.ComposerCompanion).
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.NeverEqualPolicy EMPTY = O.X_2.EMPTY;
}
