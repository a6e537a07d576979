// Stand-in for kotlin.jvm.functions.Function2 under the name D3.Composable: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package D3;

public interface Composable extends functions.Function2 {}
