// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.functions.NoArgFunction: empty sub-type in its one-type chain (members in D3.ZeroArgFunction).
package app.ui.functions;

public interface NoArgFunction extends D3.ZeroArgFunction {}
