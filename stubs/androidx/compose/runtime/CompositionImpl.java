// Stand-in for androidx.compose.runtime.CompositionImpl: one root content, its remembered slots, the states its last pass read, and the screen list it produced.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps one composition's content, remembered slots and the states its last pass read, and
 * recomposes by running the whole root content again on a fresh composer, unlike Compose, which
 * re-runs only the invalidated restart scopes. A state change marks each live composition that
 * read that state, and posts at most one pending settle to the main looper. Settle and the test
 * helpers then recompose.
 */
public final class CompositionImpl {
    static ComposerImpl current;
    private static final List<WeakReference<CompositionImpl>> LIVE = new ArrayList<>();
    private static Handler main;

    public final Object owner;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    Map<String, Object> slots = new HashMap<>();
    Set<String> groups = new HashSet<>();
    List<ScreenList.Entry> screen = Collections.emptyList();
    List<ScreenList.PointerNode> pointerNodes = Collections.emptyList();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2 content;
    private boolean invalid;
    private boolean composing;
    private boolean posted;
    private boolean disposed;

    public CompositionImpl(Object owner) {
        this.owner = owner;
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Provides a value to every composable of this composition unless a provider inside overrides it. */
    public void provideRoot(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Runs the whole content again, repeating while a state read in the pass changed during it. */
    public void compose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        ComposerImpl previous = current;
        try {
            int passes = 0;
            do {
                synchronized (this) {
                    invalid = false;
                    reads.clear();
                }
                ComposerImpl composer = ComposerImpl.create(this);
                current = composer;
                composer.run(content);
            } while (invalid && ++passes < 20);
        } finally {
            current = previous;
            composing = false;
        }
    }

    /** Recomposes now if a state read in the last pass has changed since. */
    public void settle() {
        boolean run;
        synchronized (this) {
            posted = false;
            run = invalid;
        }
        if (run) {
            compose();
        }
    }

    public void dispose() {
        disposed = true;
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        slots = new HashMap<>();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    public List<ScreenList.Entry> getScreen() {
        return screen;
    }

    static CompositionImpl forOwner(Object owner) {
        synchronized (LIVE) {
            for (WeakReference<CompositionImpl> ref : LIVE) {
                CompositionImpl composition = ref.get();
                if (composition != null && !composition.disposed && composition.owner == owner) {
                    return composition;
                }
            }
        }
        return null;
    }

    static void read(Object state) {
        ComposerImpl composer = current;
        if (composer != null) {
            CompositionImpl composition = composer.composition;
            synchronized (composition) {
                composition.reads.add(state);
            }
        }
    }

    static void changed(Object state) {
        List<CompositionImpl> hit = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                CompositionImpl composition = LIVE.get(i).get();
                if (composition == null || composition.disposed) {
                    LIVE.remove(i);
                } else {
                    hit.add(composition);
                }
            }
        }
        for (CompositionImpl composition : hit) {
            composition.invalidate(state);
        }
    }

    private void invalidate(Object state) {
        boolean post;
        synchronized (this) {
            if (!reads.contains(state)) {
                return;
            }
            invalid = true;
            post = !composing && !posted;
            posted |= post;
        }
        if (post) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            // The recomposition runs as an ordinary main-looper message, not on the next frame of
            // a frame clock as with Compose's Recomposer.
            main.post(this::settle);
        }
    }
}
