// Stand-in for androidx.compose.foundation.pager's PagerStateKt constants (alias app.ui.pager.SpringDefaults).
package app.ui.pager;

public final class SpringDefaults {
    /** DefaultPositionalThreshold: how far a page must move before it snaps to the next one. */
    public static final float positionalThreshold = 0.5f;

    private SpringDefaults() {
    }
}
