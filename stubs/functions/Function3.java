// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3, top of its one-type chain; R8 name D3.f_2 with method f = invoke; invokeWith3 is another spelling of invoke.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q3.e_2 {
    // Each name calls the next; an implementation overrides one of them and so ends the ring.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invokeWith3(p1, p2, p3);
    }

    default Object invokeWith3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
