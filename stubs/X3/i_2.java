// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name X3.i_2), top of its one-type chain of names (most derived: flow.FlowCollector).
package X3;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // A collector the library made, seen under the project's names.
    static flow.FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof flow.FlowCollector) return (flow.FlowCollector) collector;
        return new flow.FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
