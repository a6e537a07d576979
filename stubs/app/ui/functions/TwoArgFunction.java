// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.functions.TwoArgFunction: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package app.ui.functions;

public interface TwoArgFunction extends functions.TwoArgFunction {}
