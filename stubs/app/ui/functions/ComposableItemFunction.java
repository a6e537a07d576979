// Stand-in for kotlin.jvm.functions.Function3 under the name app.ui.functions.ComposableItemFunction: empty sub-type in its one-type chain (members in functions.Function3).
package app.ui.functions;

public interface ComposableItemFunction extends D3.ComposableItemFunction {}
