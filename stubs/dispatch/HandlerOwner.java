// Stand-in for kotlinx.coroutines.android.HandlerContext (name dispatch.HandlerOwner): the dispatcher over an android.os.Handler.
package dispatch;

public class HandlerOwner {
    public final android.os.Handler handler;

    public HandlerOwner(android.os.Handler handler) {
        this.handler = handler;
    }
}
