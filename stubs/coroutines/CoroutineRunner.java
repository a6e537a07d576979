// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineRunner: empty sub-type in its one-type chain (top: U3.y_2).
package coroutines;

public class CoroutineRunner extends U3.CoroutineRunner {}
