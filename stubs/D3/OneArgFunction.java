// Stand-in for kotlin.jvm.functions.Function1 under the name D3.OneArgFunction: empty sub-type in its one-type chain (members in app.ui.functions.OneArgFunction).
package D3;

public interface OneArgFunction extends functions.Function1 {}
