// Stand-in for androidx.core.os.HandlerCompat.createAsync (alias os.Handlers): a Handler whose messages skip vsync ordering.
package os;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
