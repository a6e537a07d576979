/*
 * Saves a suspended SwitchingCollector.emit call: result keeps the resumed value, label the resume
 * point, and invokeSuspend re-enters emit with this object.
 */
package app.ui.project;

import B1.SwitchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FoldersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector repository;

    public FoldersContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.repository = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
