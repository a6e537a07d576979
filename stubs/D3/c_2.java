// Stand-in for kotlin.jvm.functions.Function1 under the name D3.c_2: empty sub-type in its one-type chain (members in app.ui.functions.OneArgFunction).
package D3;

public interface c_2 extends app.ui.functions.OneArgFunction {}
