// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid). Nothing is measured, so columns, spacing
// and scrolling change nothing: every item the content declares is shown, in order.
package androidx.compose.foundation.lazy.grid;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.show(content, composer);
    }
}
