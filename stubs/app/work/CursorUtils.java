// Stand-in for kotlin.io.CloseableKt (closeFinally), named app.work.CursorUtils.
package app.work;

import java.io.Closeable;

public final class CursorUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
