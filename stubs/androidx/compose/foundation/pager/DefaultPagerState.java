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

    @Override
    protected int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The saver of a pager state: current page and page count, restored as a new state. */
        public E.w_2 getSaver() {
            return new E.w_2(
                    (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Arrays.asList(
                            ((DefaultPagerState) state).j(), ((DefaultPagerState) state).pageCount()),
                    (kotlin.jvm.functions.Function1) saved -> {
                        java.util.List list = (java.util.List) saved;
                        int count = (Integer) list.get(1);
                        return new DefaultPagerState((Integer) list.get(0), 0f, () -> count);
                    });
        }
    }
}
