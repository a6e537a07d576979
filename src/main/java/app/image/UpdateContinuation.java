/*
 * Resumption state for SyncStateSource.update: p records the result, flags label's top bit, and
 * calls update again with itself.
 */
package app.image;

public final class UpdateContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final SyncStateSource source;

    public UpdateContinuation(SyncStateSource source, w3.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.update(this);
    }
}
