// Stand-in for kotlinx.coroutines.BuildersKt under the name jobs.CoroutineRunner: empty sub-type in its one-type chain (top: U3.y_2).
package jobs;

public class CoroutineRunner extends coroutines.CoroutineRunner {}
