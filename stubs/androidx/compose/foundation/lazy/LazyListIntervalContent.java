// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: what a lazy list's (or grid's) content declares. Nothing is
// measured, so every item is shown: show() runs the declaring lambda, then each item's content in order, each in a group keyed by
// the item's key (or its place), so an item keeps its remembered values while the list changes around it. A list with a state is
// laid out as items of ITEM_SIZE pixels one under the other from 0, all in the viewport; in a list that takes pointer input, what
// each item shows is marked with its place (ScreenList.area), so that a test can drag it.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;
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

    /** The nominal size in pixels of one laid-out item. */
    public static final int ITEM_SIZE = 100;

    /** Runs a lazy list's or grid's content (a Function1 over its scope) and shows every item. */
    public static void show(Function1 content, Composer composer) {
        show(content, composer, null, null);
    }

    /** Shows a lazy list's items and keeps their layout in its state (a v.x_2, or null). */
    public static void show(Function1 content, Composer composer, androidx.compose.ui.Modifier modifier, Object state) {
        List<Object> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        SuspendingPointerInputElement pointer = null;
        for (Object element : elements) {
            if (element instanceof SuspendingPointerInputElement) {
                pointer = (SuspendingPointerInputElement) element;
            }
        }
        List<v.p_2> laidOut = new ArrayList<>();
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startGroup(key != null ? 0x4c0000 ^ key.hashCode() : i);
            int mark = androidx.compose.runtime.ScreenList.mark(composer);
            Object item = scope.contents.get(i);
            int index = scope.indexes.get(i);
            if (index >= 0) {
                ((Function4) item).invoke(v.c_2.INSTANCE, index, composer, 0);
            } else {
                ((Function3) item).invoke(v.c_2.INSTANCE, composer, 0);
            }
            c.endGroup(false);
            laidOut.add(new v.p_2(i, i * ITEM_SIZE, ITEM_SIZE));
            if (pointer != null) {
                androidx.compose.runtime.ScreenList.area(composer, mark, pointer, i * ITEM_SIZE, ITEM_SIZE);
            }
        }
        if (state instanceof v.x_2) {
            ((v.x_2) state).laidOut(new v.o_2(laidOut, 0, laidOut.size() * ITEM_SIZE));
        }
    }
}
