// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: empty sub-type in its one-type chain (members in D3.ZeroArgFunction).
package functions;

public interface Function0 extends D3.a_2 {}
