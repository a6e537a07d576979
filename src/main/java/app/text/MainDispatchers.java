/*
 * Reads the kotlinx main coroutine dispatcher once, at class initialization, and exposes it as a
 * static field.
 */
package app.text;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatchers {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        mainDispatcher = Dispatchers.getMain();
    }
}
