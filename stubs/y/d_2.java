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
}
