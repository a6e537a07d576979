// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name X3.SharedFlow.
package X3;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow<Object>, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
