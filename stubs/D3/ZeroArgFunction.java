// Stand-in for kotlin.jvm.functions.Function0 under the name D3.ZeroArgFunction, top of its one-type chain; R8 name D3.a_2 with method a = invoke.
package D3;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object>, q3.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    default void run() {
        invoke();
    }
}
