// Stand-in for kotlin.jvm.functions.Function2 under the name D3.e_2: empty sub-type in its one-type chain (members in functions.TwoArgFunction).
package D3;

public interface e_2 extends D3.Function2 {}
