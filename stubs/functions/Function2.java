// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package functions;

public interface Function2 extends app.ui.functions.TwoArgFunction {}
