/*
 * Each call to g goes through l, which creates a new instance holding the list in L$0, so
 * concurrent calls never share that field; p then turns the stored list into a boxed Boolean.
 */
package app.parser;

import java.util.List;

// Suspend lambda that reports whether the emitted list has any items
public final class ItemsNotEmptyContinuation extends w3.i_2 implements app.ui.functions.ComposableContent {
    public Object L$0;

    public ItemsNotEmptyContinuation(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object list, Object completion) {
        return ((ItemsNotEmptyContinuation) l((List) list, (u3.d_2) completion)).p(q3.y_2.a);
    }

    @Override
    public final u3.d_2 l(Object value, u3.d_2 completion) {
        ItemsNotEmptyContinuation itemsNotEmptyContinuation = new ItemsNotEmptyContinuation(2, completion);
        itemsNotEmptyContinuation.L$0 = value;
        return itemsNotEmptyContinuation;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(result);
        List list = (List) this.L$0;
        // An empty list gives false and one or more elements give true; a null L$0 throws
        // NullPointerException on this call.
        return Boolean.valueOf(!list.isEmpty());
    }
}
