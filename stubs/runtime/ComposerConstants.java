// Stand-in for androidx.compose.runtime.Composer.Companion holding Empty (alias runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final runtime.NeverEqualPolicy a = O.X_2.EMPTY;
}
