// Stand-in for kotlin.jvm.functions.Function2 under the name app.ui.functions.Composable: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package app.ui.functions;

public interface Composable extends D3.Composable {}
