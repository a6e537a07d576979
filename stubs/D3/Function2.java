// Stand-in for kotlin.jvm.functions.Function2 under the name D3.Function2: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package D3;

public interface Function2 extends app.ui.functions.Composable {}
