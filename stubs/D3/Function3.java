// Stand-in for kotlin.jvm.functions.Function3 under the name D3.Function3: empty sub-type in its one-type chain (members in functions.Function3).
package D3;

public interface Function3 extends app.ui.functions.ComposableItemFunction {}
