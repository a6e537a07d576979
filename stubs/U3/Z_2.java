// Stand-in for kotlinx.coroutines.Job (R8 name U3.Z_2).
package U3;

public interface Z_2 extends g0_2 {}
