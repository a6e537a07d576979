// Stand-in for kotlin.jvm.functions.Function0 under the name D3.Function0: empty sub-type in its one-type chain (members in D3.ZeroArgFunction).
package D3;

public interface Function0 extends app.ui.functions.ZeroArgFunction {}
