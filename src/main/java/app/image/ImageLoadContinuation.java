/*
 * Resumption state for SyncFetcher.load: p records the result, sets label's top bit, and calls
 * load again with this continuation so the call picks up where it stopped.
 */
package app.image;

public final class ImageLoadContinuation extends w3.c_2 {
    public s2.g_2 request;
    public Object result;
    public int label;
    public final SyncFetcher fetcher;

    public ImageLoadContinuation(SyncFetcher fetcher, w3.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.fetcher.load(null, null, this);
    }
}
