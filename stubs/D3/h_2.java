// Stand-in for kotlin.jvm.functions.Function5 under the name D3.h_2, top of its one-type chain; R8 name D3.h_2.
package D3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, q3.e_2 {}
