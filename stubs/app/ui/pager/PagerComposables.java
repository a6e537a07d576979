// Stand-in for R8-merged foundation helpers under the name app.ui.pager.PagerComposables: Modifier.clip(shape) (ClipKt) and
// HorizontalPager (PagerKt). Nothing is drawn, so a clip leaves the modifier as it is, and the pager composes the page it shows.
package app.ui.pager;

public final class PagerComposables {
    private static final y.x_2 SCOPE = new y.x_2() {
    };

    private PagerComposables() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): the current page's content runs in the pager's scope. */
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object pageContent,
            androidx.compose.runtime.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier, Object pageSize,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, y.d_2 state, Object verticalAlignment,
            boolean reverseLayout, boolean userScrollEnabled) {
        ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, state.j(), composer, 0);
    }
}
