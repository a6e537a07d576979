// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name u3.g_2).
package u3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {}
