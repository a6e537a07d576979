// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineRunner: empty sub-type in its one-type chain (top: U3.y_2).
package app.coroutines;

public class CoroutineRunner extends jobs.CoroutineRunner {}
