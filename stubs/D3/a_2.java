// Stand-in for kotlin.jvm.functions.Function0 under the name D3.a_2: empty sub-type in its one-type chain (members in D3.ZeroArgFunction).
package D3;

public interface a_2 extends D3.Function0 {}
