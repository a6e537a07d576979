// Stand-in for kotlinx.coroutines.BuildersKt under the name U3.CoroutineRunner: empty sub-type in its one-type chain (top: U3.y_2).
package U3;

public class CoroutineRunner extends U3.y_2 {}
