// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name z1.a_2).
package z1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope over one context; closing it cancels that context's job.
 */
public final class a_2 implements U3.CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
