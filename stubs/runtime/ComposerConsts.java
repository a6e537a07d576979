// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.ComposerConsts).
package runtime;

public final class ComposerConsts {
    public static final runtime.NeverEqualPolicy EMPTY = O.X_2.EMPTY;
}
