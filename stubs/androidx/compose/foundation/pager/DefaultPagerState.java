// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the pager state made): the current page and the page count, observable.
package androidx.compose.foundation.pager;

public final class DefaultPagerState extends y.d_2 {
    private final androidx.compose.runtime.MutableState pageCountState;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage);
        pageCountState = new androidx.compose.runtime.SnapshotMutableStateImpl(pageCount, null);
    }

    public androidx.compose.runtime.MutableState getPageCountState() {
        return pageCountState;
    }
}
