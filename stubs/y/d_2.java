// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name y.d_2; j = currentPage): the page shown, observable.
package y;

public class d_2 {
    public final androidx.compose.runtime.MutableState currentPageState;

    protected d_2(int currentPage) {
        currentPageState = new androidx.compose.runtime.SnapshotMutableStateImpl(currentPage, null);
    }

    public int j() {
        return (Integer) currentPageState.getValue();
    }

    public int getCurrentPage() {
        return j();
    }

    /** suspend fun scrollToPage(page): the page is kept within the pager's pages. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        currentPageState.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun animateScrollToPage(page): nothing is drawn, so it lands on the page at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, continuation);
    }

    protected int pageCount() {
        return Integer.MAX_VALUE;
    }
}
