// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (alias dispatch.ListenerDispatcher): tells init callbacks the load result.
package dispatch;

import emoji.EmojiLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerDispatcher implements Runnable {
    private final List<EmojiLoader.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatcher(Collection<? extends EmojiLoader.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiLoader.InitCallback callback : callbacks) {
            if (loadState == 1) callback.onInitialized();
            else callback.onFailed(throwable);
        }
    }
}
