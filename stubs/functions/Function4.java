// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4, top of its one-type chain; R8 name D3.g_2 with method e = invoke; invokeWith4 (app.ui.functions.FourArgFunction) is another spelling of invoke.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.e_2 {
    // Each name calls the next; an implementation overrides one of them and so ends the ring.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invokeWith4(p1, p2, p3, p4);
    }

    default Object invokeWith4(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
