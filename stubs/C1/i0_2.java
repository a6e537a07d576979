// Stand-in for androidx.paging.Pager (R8 name C1.i0_2); as the PageFetcher of the paging internals: b = initial key, c = config, e = retry events, a = next paging source.
package C1;

import androidx.paging.PagingSource;

public class i0_2 extends PageFetcher {
    private final M0_2 factory;
    public final Object b;
    public final androidx.paging.PagingConfig c;
    public final ConflatedEventBus e = new ConflatedEventBus();
    private Object lastSource;

    public i0_2(M0_2 factory, Object initialKey, androidx.paging.PagingConfig config) {
        super(factory, initialKey, config);
        this.factory = factory;
        this.b = initialKey;
        this.c = config;
    }

    /** Invalidates the current paging source, so the next generation starts. */
    public void refresh() {
        if (lastSource instanceof PagingSource) {
            ((PagingSource) lastSource).invalidate();
        }
    }

    /** Makes the next generation's paging source; the previous one is invalidated. */
    public static Object a(i0_2 fetcher, Object previous) {
        Object source = fetcher.factory.factory.invoke();
        if (previous instanceof PagingSource && previous != source) {
            ((PagingSource) previous).invalidate();
        }
        fetcher.lastSource = source;
        return source;
    }
}
