// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: what a lazy list's (or grid's) content declares. Nothing is
// measured, so every item is shown: show() runs the declaring lambda, then each item's content in order, each in a group keyed by
// the item's key (or its place), so an item keeps its remembered values while the list changes around it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements list.ListScope, w.LazyGridScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key != null ? key.invoke(i) : null);
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add(content);
        indexes.add(-1);
    }

    /** Runs a lazy list's or grid's content (a Function1 over its scope) and shows every item. */
    public static void show(Function1 content, Composer composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startGroup(key != null ? 0x4c0000 ^ key.hashCode() : i);
            Object item = scope.contents.get(i);
            int index = scope.indexes.get(i);
            if (index >= 0) {
                ((Function4) item).invoke(v.c_2.INSTANCE, index, composer, 0);
            } else {
                ((Function3) item).invoke(v.c_2.INSTANCE, composer, 0);
            }
            c.endGroup(false);
        }
    }
}
