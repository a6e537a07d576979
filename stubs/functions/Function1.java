// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: empty sub-type in its one-type chain (members in app.ui.functions.OneArgFunction).
package functions;

public interface Function1 extends D3.Function1 {}
