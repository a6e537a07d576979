// Stand-in for kotlin.jvm.functions.Function3 under the name D3.f_2: empty sub-type in its one-type chain (members in functions.Function3).
package D3;

public interface f_2 extends D3.Function3 {}
