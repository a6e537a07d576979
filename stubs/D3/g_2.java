// Stand-in for kotlin.jvm.functions.Function4 under the name D3.g_2: empty sub-type in its one-type chain (members in functions.Function4).
package D3;

public interface g_2 extends D3.Function4 {}
