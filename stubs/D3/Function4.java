// Stand-in for kotlin.jvm.functions.Function4 under the name D3.Function4: empty sub-type in its one-type chain (members in functions.Function4).
package D3;

public interface Function4 extends functions.Function4 {}
