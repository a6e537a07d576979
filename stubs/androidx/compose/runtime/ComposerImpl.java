// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name O.r_2; aliases O.ComposerImpl, runtime.ComposerImpl, app.runtime.ComposerImpl,
// composition.ComposerImpl). Runs every body; remembered values live in slots named by the path of group keys.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements composition.Composer {
    private static final class Group {
        final String path;
        final boolean inserting;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        Object node;
        int screenMark;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    final CompositionImpl composition;
    final List<ScreenList.Entry> screen = new ArrayList<>();
    final List<ScreenList.PointerNode> pointerNodes = new ArrayList<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> groups = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<app.runtime.CompositionLocalMap> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private app.runtime.CompositionLocalMap locals;

    public boolean O_3;
    public boolean inserting;
    public boolean isInserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public final d2.k_2 a_3;
    public final scroll.ScrollState applier;
    public final scroll.ScrollState scrollState;

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.a_3 = new RootApplier(composition.owner);
        this.applier = this.scrollState = a_3;
        this.locals = CompositionLocalMap.of(new HashMap<>(composition.rootLocals));
    }

    static ComposerImpl create(CompositionImpl composition) {
        return new composition.ComposerImpl(composition);
    }

    void run(Function2 content) {
        push(new Group("", composition.groups.isEmpty()));
        content.invoke(this, 0);
        stack.clear();
        for (Map.Entry<String, Object> old : composition.slots.entrySet()) {
            if (!slots.containsKey(old.getKey()) && old.getValue() instanceof RememberObserver) {
                forgotten.add((RememberObserver) old.getValue());
            }
        }
        composition.slots = new HashMap<>(slots);
        composition.groups = groups;
        composition.screen = java.util.Collections.unmodifiableList(new ArrayList<>(screen));
        composition.pointerNodes = pointerNodes;
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void push(Group group) {
        stack.push(group);
        groups.add(group.path);
        sync();
    }

    private void sync() {
        Group top = stack.peek();
        boolean ins = top != null && top.inserting;
        O_3 = inserting = isInserting = ins;
        P_3 = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = top == null ? 0 : top.path.hashCode();
    }

    public void startGroup(int key) {
        Group parent = stack.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        push(new Group(path, parent.inserting || !composition.groups.contains(path)));
    }

    /** A group identified by a data key as well (for example a lazy list item's key), so its slots follow the item when others move. */
    public void startMovableGroup(int key, Object dataKey) {
        Group parent = stack.peek();
        String path = parent.path + "/" + key + "@" + dataKey;
        int n = parent.children.merge(path.hashCode(), 1, Integer::sum) - 1;
        path += n == 0 ? "" : "#" + n;
        push(new Group(path, parent.inserting || !composition.groups.contains(path)));
    }

    public void endMovableGroup() { endGroup(false); }
    /**
     * Empty, whereas the real composer skips the whole current group in its slot table.
     */
    public void skipCurrentGroup() { }
    public int getCompoundKeyHash() { return P_3; }

    public void endGroup(boolean node) {
        Group group = stack.pop();
        if (group.node instanceof ComposeUiNode) {
            ScreenList.nodeEnded(this, group.screenMark, (ComposeUiNode) group.node);
        }
        sync();
    }

    public void end(boolean node) { endGroup(node); }
    public void p(boolean node) { endGroup(node); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void U(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public void startNamedGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endReplaceableGroup(boolean node) { endGroup(node); }
    public void endReplaceGroup() { endGroup(false); }
    public void s() { endGroup(false); }

    public composition.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (composition.ComposerImpl) this;
    }

    public void W(int key) { startGroup(key); }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        endGroup(false);
        return new runtime.RecomposeScopeImpl();
    }

    public runtime.RecomposeScopeImpl t() { return endRestartGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void Q() { startDefaults(); }
    public void endDefaults() { endGroup(false); }
    public void q() { endDefaults(); }
    /**
     * Always true, so every pass recomputes default arguments; the real composer answers false
     * when the group's defaults were already computed and can be skipped.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean z() { return true; }

    /** Bodies never skip: every pass runs every composable. */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean B() { return false; }
    /**
     * Empty, whereas the real composer moves past the group's remaining slots and nodes.
     */
    public void skipToGroupEnd() { }
    public void O() { }
    public boolean getInserting() { return O_3; }
    public boolean A() { return O_3; }
    public int getCompositeKeyHash() { return P_3; }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
        stack.peek().screenMark = screen.size();
    }

    public void startReusableNode() { startNode(); }
    public void Y() { startNode(); }

    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        stack.peek().node = node;
    }

    public void l(Function0 factory) { createNode(factory); }

    public void useNode() {
        // Each pass gets a fresh ComposeUiNode, whereas the real composer reuses the node that was
        // created in an earlier pass.
        stack.peek().node = new ComposeUiNode();
    }

    public void h0() { useNode(); }
    public void endNode() { endGroup(true); }
    public void r() { endNode(); }

    /** Updater.set: hands the value to the open node through the setter. */
    public void apply(Object value, Function2 setter) {
        // The setter runs at once on the open node, whereas the real composer records the update
        // and applies it to the node after composition.
        Object node = stack.peek().node;
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group group = stack.peek();
        if (group.inserting) {
            return O.m_2.a;
        }
        String key = group.path + ":" + group.slot++;
        if (!composition.slots.containsKey(key)) {
            return O.m_2.a;
        }
        Object value = composition.slots.get(key);
        if (!slots.containsKey(key)) {
            slots.put(key, value);
        }
        return value;
    }

    public Object K() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    public void e0(Object value) { updateRememberedValue(value); }

    private void store(Object value, boolean observe) {
        Group group = stack.peek();
        String key = group.path + ":" + (group.inserting ? group.slot++ : group.slot - 1);
        Object previous = slots.put(key, value);
        if (!observe || previous == value) {
            return;
        }
        if (previous instanceof RememberObserver) {
            forgotten.add((RememberObserver) previous);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean instance) {
        Object previous = rememberedValue();
        if (O_3 || (instance ? previous != value : !Objects.equals(previous, value))) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) { return changedValue(value, false); }
    public boolean changed(int value) { return changedValue(value, false); }
    public boolean changed(long value) { return changedValue(value, false); }
    public boolean changed(float value) { return changedValue(value, false); }
    public boolean changed(double value) { return changedValue(value, false); }
    public boolean changed(char value) { return changedValue(value, false); }
    public boolean changed(byte value) { return changedValue(value, false); }
    public boolean changed(short value) { return changedValue(value, false); }
    public boolean changed(boolean value) { return changedValue(value, false); }
    public boolean changedInstance(Object value) { return changedValue(value, true); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public Object k(CompositionLocal local) { return consume(local); }

    public app.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    public app.runtime.CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public app.runtime.CompositionLocalMap currentCompositionLocalScope() { return locals; }
    public app.runtime.CompositionLocalMap currentLocalMap() { return locals; }
    public app.runtime.CompositionLocalMap m() { return locals; }
    public app.runtime.CompositionLocalMap x() { return locals; }

    public void startProviders(ProvidedValue[] values) {
        providers.push(locals);
        locals = ((CompositionLocalMap) locals).plus(values);
    }

    public void endProviders() {
        locals = providers.pop();
    }

    // ---- helpers for stand-ins ----

    public CompositionImpl getComposition() {
        return composition;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return composition.scope;
    }
}
