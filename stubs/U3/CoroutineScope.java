// Stand-in for kotlinx.coroutines.CoroutineScope under the name U3.CoroutineScope: empty sub-type of U3.w_2.
package U3;

public interface CoroutineScope extends w_2 {}
