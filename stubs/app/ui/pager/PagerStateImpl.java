// Stand-in for rememberPagerState's state factory (alias app.ui.pager.PagerStateImpl): makes the DefaultPagerState.
package app.ui.pager;

public final class PagerStateImpl implements kotlin.jvm.functions.Function0 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerStateImpl(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.pager.DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
