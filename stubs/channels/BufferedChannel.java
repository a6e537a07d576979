// Stand-in for kotlinx.coroutines.channels.BufferedChannel (name channels.BufferedChannel): the channel's callback for elements it could not deliver.
package channels;

public class BufferedChannel {
    public final app.ui.functions.OneArgFunction onUndeliveredElement;

    public BufferedChannel(app.ui.functions.OneArgFunction onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
