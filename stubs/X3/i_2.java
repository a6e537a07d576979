// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name X3.i_2).
package X3;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // A collector the library made, seen under this name.
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
