/*
 * Dispatches a three-argument call by variant. Variant 0 starts a board reorder coroutine, while
 * the other variants pass an element that a BufferedChannel could not deliver to that channel's
 * onUndeliveredElement callback. The receiver is fixed at construction through FunctionReference
 * and cast per branch, so it must be a BoardViewModel for variant 0 and a BufferedChannel
 * otherwise.
 */
package app.board;

import jvm.FunctionReference;

import jvm.Intrinsics;

import app.ui.functions.OneArgFunction;
import app.ui.functions.ThreeArgFunction;

import base.KotlinUnit;

import channels.BufferedChannel;
import channels.ChannelResult;

import concurrency.UndeliveredElements;

import coroutines.CoroutineContext;

import jobs.CoroutineRunner;

import java.util.List;

public final class ErrorReporter extends FunctionReference implements D3.f_2 {
    public final int variant;

    public ErrorReporter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String firstKey = (String) p0;
                List itemList = (List) p1;
                String secondKey = (String) p2;
                Intrinsics.checkNotNullParameter(firstKey, "p0");
                Intrinsics.checkNotNullParameter(itemList, "p1");
                Intrinsics.checkNotNullParameter(secondKey, "p2");
                BoardViewModel daoImpl = (BoardViewModel) this.receiver;
                // getClass() dereferences the receiver, so a null view model throws
                // NullPointerException before the launch.
                daoImpl.getClass();
                // The coroutine takes its arguments in a different order from the call: the list
                // first, then the second key, the view model and the first key.
                CoroutineRunner.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(daoImpl), null, null, new ReorderTasksCoroutine(itemList, secondKey, daoImpl, firstKey, null), 3);
                return KotlinUnit.INSTANCE;
            case 1:
                Throwable cause = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                // Hands the element that could not be delivered to the channel's callback.
                OneArgFunction onUndelivered = ((BufferedChannel) this.receiver).onUndeliveredElement;
                // checkNotNull throws when the channel has no callback set, so nothing is
                // delivered in that case.
                Intrinsics.checkNotNull(onUndelivered);
                UndeliveredElements.callUndeliveredElement(onUndelivered, p1, context);
                return KotlinUnit.INSTANCE;
            default:
                Throwable cause2 = (Throwable) p0;
                // Here p1 is a ChannelResult rather than the element itself; its holder is
                // unwrapped with getOrNull, and the check below throws when the result carries no
                // element.
                Object holder = ((ChannelResult) p1).holder;
                CoroutineContext context2 = (CoroutineContext) p2;
                OneArgFunction onUndelivered2 = ((BufferedChannel) this.receiver).onUndeliveredElement;
                Intrinsics.checkNotNull(onUndelivered2);
                Object element = ChannelResult.getOrNull(holder);
                Intrinsics.checkNotNull(element);
                UndeliveredElements.callUndeliveredElement(onUndelivered2, element, context2);
                return KotlinUnit.INSTANCE;
        }
    }
}
