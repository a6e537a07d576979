// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.functions.ZeroArgFunction: empty sub-type in its one-type chain (members in D3.ZeroArgFunction).
package app.ui.functions;

public interface ZeroArgFunction extends app.ui.functions.NoArgFunction {}
