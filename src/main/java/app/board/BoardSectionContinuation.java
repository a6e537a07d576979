/*
 * Continuation that stores the resumed result, sets the top bit of label and calls
 * source.emit(null, this) again, so the SwitchingCollector is re-entered with this object holding
 * both values.
 */
package app.board;

import B1.SwitchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoardSectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector source;

    public BoardSectionContinuation(SwitchingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.emit(null, this);
    }
}
