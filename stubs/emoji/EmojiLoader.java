// Stand-in for androidx.emoji2.text.EmojiCompat (alias emoji.EmojiLoader): the process-wide emoji loader, its load state and init callbacks.
package emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    // load states as in EmojiCompat: 0 loading, 1 succeeded, 2 failed, 3 default (not started)
    private static volatile EmojiLoader instance;

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new LinkedHashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile int state = 3;

    public static EmojiLoader get() {
        EmojiLoader loader = instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return loader;
    }

    public int loadState() {
        initLock.readLock().lock();
        try {
            return state;
        } finally {
            initLock.readLock().unlock();
        }
    }

    /** Stand-in for EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {}

        public void onFailed(Throwable throwable) {}
    }
}
