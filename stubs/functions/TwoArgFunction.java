// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction, top of its one-type chain; R8 name D3.e_2 with method g = invoke; invokeWith2 is another spelling of invoke.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, q3.e_2 {
    // Each name calls the next; an implementation overrides one of them and so ends the ring.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invokeWith2(p1, p2);
    }

    default Object invokeWith2(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
