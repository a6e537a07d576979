// Stand-in for kotlinx.serialization.KSerializer under the name e4.b_2: empty sub-type of e4.a_2.
package e4;

public interface b_2 extends a_2 {}
