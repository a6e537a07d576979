// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (name concurrency.UndeliveredElements): runs the callback; its failure goes to the context's exception handler.
package concurrency;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void callUndeliveredElement(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, error));
        }
    }
}
