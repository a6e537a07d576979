// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4, top of its one-type chain; R8 name D3.g_2 with method e = invoke.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q3.e_2 {
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
