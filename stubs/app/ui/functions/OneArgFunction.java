// Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.functions.OneArgFunction, top of its one-type chain; R8 name D3.c_2.
package app.ui.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, q3.e_2 {}
