// The stand-in renderer's output, no library counterpart: what a composition shows as a flat list of Text strings and clickable
// controls (kind, label, enabled, value, action), and the way a test reads it, presses a control, types into a text field, drags an
// item of a list that takes pointer input or taps a node that takes it.
package androidx.compose.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenList {
    private ScreenList() {
    }

    /** One line of the screen: a Text ("text"), an icon's description ("icon") or a control ("button", "clickable", "checkbox",
     *  "switch", "textfield", "menuitem", ...). */
    public static final class Entry {
        public final String kind;
        /** What a person reads on it: its texts/icons, or for an unlabelled control (a checkbox, a switch) the texts beside it in its row. */
        public String label;
        public final boolean enabled;
        /** A checkbox's checked state or a text field's text; null for others. */
        public final Object value;
        /** Function0 to press, or Function1 taking the new value (checkbox: Boolean, text field: String). Null for a text. */
        public final Object action;
        /** True for a text shown inside a control (it is also the control's label). */
        public boolean inControl;
        /** The laid-out list item this is shown in, where that list takes pointer input; else null. */
        Area area;

        Entry(String kind, String label, boolean enabled, Object value, Object action) {
            this.kind = kind;
            this.label = label;
            this.enabled = enabled;
            this.value = value;
            this.action = action;
        }

        public boolean isControl() {
            return action != null;
        }

        @Override
        public String toString() {
            if (!isControl()) {
                return (inControl ? "    " : "") + kind + " \"" + label + "\"";
            }
            return "[" + kind + "] \"" + label + "\"" + (value != null ? " = " + value : "") + (enabled ? "" : " (disabled)");
        }
    }

    /** A modifier element that makes the node carrying it a control (clickable, toggleable, selectable). */
    public static final class Control extends androidx.compose.ui.Modifier.Element {
        public final String kind;
        /** Label used when the node shows no text (for example a clickable's onClickLabel); may be null. */
        public final String label;
        public final boolean enabled;
        public final Object value;
        public final Object action;

        public Control(String kind, String label, boolean enabled, Object value, Object action) {
            this.kind = kind;
            this.label = label;
            this.enabled = enabled;
            this.value = value;
            this.action = action;
        }
    }

    /** A laid-out item of a list that takes pointer input: the list's pointer-input element, the item's offset and size in pixels. */
    static final class Area {
        final SuspendingPointerInputElement pointer;
        final int offset, size;

        Area(SuspendingPointerInputElement pointer, int offset, int size) {
            this.pointer = pointer;
            this.offset = offset;
            this.size = size;
        }
    }

    /** A node outside a list that takes pointer input: its pointer-input element, its semantics' content description and its density. */
    static final class PointerNode {
        final SuspendingPointerInputElement pointer;
        final String description;
        final androidx.compose.ui.unit.Density density;

        PointerNode(SuspendingPointerInputElement pointer, String description, androidx.compose.ui.unit.Density density) {
            this.pointer = pointer;
            this.description = description;
            this.density = density;
        }
    }

    /** The nominal size in pixels (width and height) at which a node outside a list is laid out. */
    public static final int NODE_SIZE = 700;

    // ---- recording, called by widget stand-ins during a pass ----

    /** Records a node (a canvas) whose modifier takes pointer input and gives a content description, so that a test can tap it. */
    public static void pointerNode(Composer composer, androidx.compose.ui.Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        String description = F0.k_2.contentDescription(modifier);
        for (Object element : elements) {
            if (element instanceof SuspendingPointerInputElement && description != null) {
                ComposerImpl c = (ComposerImpl) composer;
                c.pointerNodes.add(new PointerNode((SuspendingPointerInputElement) element, description,
                        (androidx.compose.ui.unit.Density) c.consume(z0.h0_2.f)));
            }
        }
    }

    /** Records a Text. */
    public static void text(Composer composer, String text) {
        ((ComposerImpl) composer).screen.add(new Entry("text", text, true, null, null));
    }

    /** Records an icon by its content description (it labels the control around it); an icon without one is not recorded. */
    public static void icon(Composer composer, String description) {
        if (description != null) {
            ((ComposerImpl) composer).screen.add(new Entry("icon", description, true, null, null));
        }
    }

    /** Marks where a control's content starts; pass the mark to {@link #control(Composer, int, String, boolean, Object, Object)}. */
    public static int mark(Composer composer) {
        return ((ComposerImpl) composer).screen.size();
    }

    /** Records a control labelled by the texts recorded since the mark, placed before them. */
    public static void control(Composer composer, int mark, String kind, boolean enabled, Object value, Object action) {
        List<Entry> screen = ((ComposerImpl) composer).screen;
        StringBuilder label = new StringBuilder();
        for (int i = mark; i < screen.size(); i++) {
            Entry e = screen.get(i);
            if (!e.isControl()) {
                e.inControl = true;
                label.append(label.length() == 0 ? "" : " ").append(e.label);
            }
        }
        screen.add(mark, new Entry(kind, label.toString(), enabled, value, action));
    }

    /** Records a control with a given label (for example a text field labelled by its label or placeholder). */
    public static void control(Composer composer, String kind, String label, boolean enabled, Object value, Object action) {
        ((ComposerImpl) composer).screen.add(new Entry(kind, label, enabled, value, action));
    }

    /** Marks what was recorded since the mark (and is not yet in an inner item) as shown in a laid-out item of a pointer-input list. */
    public static void area(Composer composer, int mark, SuspendingPointerInputElement pointer, int offset, int size) {
        List<Entry> screen = ((ComposerImpl) composer).screen;
        Area area = new Area(pointer, offset, size);
        for (int i = mark; i < screen.size(); i++) {
            if (screen.get(i).area == null) {
                screen.get(i).area = area;
            }
        }
    }

    static void nodeEnded(ComposerImpl composer, int mark, ComposeUiNode node) {
        List<Entry> screen = composer.screen;
        StringBuilder beside = new StringBuilder();
        for (int i = mark; i < screen.size(); i++) {
            Entry e = screen.get(i);
            if (!e.isControl() && !e.inControl) {
                beside.append(beside.length() == 0 ? "" : " ").append(e.label);
            }
        }
        for (int i = mark; i < screen.size(); i++) {
            Entry e = screen.get(i);
            if (e.isControl() && e.label.isEmpty()) {
                e.label = beside.toString();
            }
        }
        for (Object element : node.elements()) {
            if (element instanceof Control) {
                Control c = (Control) element;
                control(composer, mark, c.kind, c.enabled, c.value, c.action);
                Entry added = screen.get(mark);
                if (added.label.isEmpty() && c.label != null) {
                    added.label = c.label;
                }
                // A control that shows nothing is named by its semantics' content description.
                String description = added.label.isEmpty() ? F0.k_2.contentDescription(node.modifier) : null;
                if (description != null) {
                    added.label = description;
                }
                return;
            }
        }
    }

    // ---- reading and acting, for a start command or a test ----

    /** The compositions shown by a host: an Activity, a View (searched with its children) or a CompositionImpl. */
    static List<CompositionImpl> compositions(Object host) {
        List<CompositionImpl> out = new ArrayList<>();
        if (host instanceof CompositionImpl) {
            out.add((CompositionImpl) host);
        } else if (host instanceof Activity) {
            collect(((Activity) host).getWindow().getDecorView(), out);
        } else if (host instanceof View) {
            collect((View) host, out);
        }
        return out;
    }

    private static void collect(View view, List<CompositionImpl> out) {
        CompositionImpl composition = CompositionImpl.forOwner(view);
        if (composition != null) {
            out.add(composition);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The current screen list of the host, after any pending recomposition. */
    public static List<Entry> of(Object host) {
        List<Entry> all = new ArrayList<>();
        for (CompositionImpl composition : compositions(host)) {
            composition.settle();
            all.addAll(composition.screen);
        }
        return Collections.unmodifiableList(all);
    }

    /** The screen list, one entry per line. */
    public static String print(Object host) {
        StringBuilder out = new StringBuilder();
        for (Entry e : of(host)) {
            out.append(e).append('\n');
        }
        return out.toString();
    }

    /** The first control whose label equals the text, else the first whose label contains it. */
    public static Entry find(Object host, String label) {
        Entry e = first(of(host), label, Entry::isControl);
        if (e == null) {
            throw new IllegalArgumentException("No control \"" + label + "\" on screen:\n" + print(host));
        }
        return e;
    }

    /** The first of the chosen entries whose label equals the text, else the first whose label contains it, else null. */
    private static Entry first(List<Entry> screen, String label, Predicate<Entry> chosen) {
        for (Entry e : screen) {
            if (chosen.test(e) && e.label.equals(label)) {
                return e;
            }
        }
        for (Entry e : screen) {
            if (chosen.test(e) && e.label.contains(label)) {
                return e;
            }
        }
        return null;
    }

    /** Presses a control as a person would: a button or row runs its action, a checkbox or switch flips its value. */
    public static void press(Object host, String label) {
        Entry e = find(host, label);
        if (!e.enabled) {
            throw new IllegalStateException("Control \"" + e.label + "\" is disabled");
        }
        if (e.action instanceof Function0) {
            ((Function0) e.action).invoke();
        } else {
            ((Function1) e.action).invoke(!(Boolean.TRUE.equals(e.value)));
        }
        settle(host);
    }

    /** Replaces the text of a text field, as typing would. */
    public static void type(Object host, String label, String text) {
        Entry e = find(host, label);
        if (!e.enabled) {
            throw new IllegalStateException("Control \"" + e.label + "\" is disabled");
        }
        ((Function1) e.action).invoke(text);
        settle(host);
    }

    /** The laid-out item of a pointer-input list that shows the text (see {@link #first}). */
    private static Area shownInArea(Object host, String label) {
        Entry e = first(of(host), label, shown -> shown.area != null);
        if (e != null) {
            return e.area;
        }
        throw new IllegalArgumentException("No list item showing \"" + label + "\" takes pointer input:\n" + print(host));
    }

    /** Long-presses the list item showing one text, drags it down or up in steps of a quarter item onto the middle of the item
     *  showing the other, and lets go, as a person would. */
    public static void drag(Object host, String label, String ontoLabel) {
        Area from = shownInArea(host, label);
        Area onto = shownInArea(host, ontoLabel);
        if (from.pointer != onto.pointer) {
            throw new IllegalArgumentException("\"" + label + "\" and \"" + ontoLabel + "\" are not in one list");
        }
        float y = from.offset + from.size / 2f;
        float end = onto.offset + onto.size / 2f;
        float step = Math.signum(end - y) * from.size / 4f;
        List<Long> path = new ArrayList<>();
        path.add(androidx.compose.ui.geometry.Offset.pack(0f, y));
        while (y != end) {
            y = Math.abs(end - y) <= Math.abs(step) ? end : y + step;
            path.add(androidx.compose.ui.geometry.Offset.pack(0f, y));
        }
        from.pointer.longPressDrag(path);
        settle(host);
    }

    /** Taps, as a person would, at (x, y) pixels of the node taking pointer input whose content description contains the text. */
    public static void tap(Object host, String description, float x, float y) {
        for (CompositionImpl composition : compositions(host)) {
            composition.settle();
            for (PointerNode node : composition.pointerNodes) {
                if (node.description.contains(description)) {
                    node.pointer.tap(androidx.compose.ui.geometry.Offset.pack(x, y), (long) NODE_SIZE << 32 | NODE_SIZE, node.density);
                    settle(host);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No node described \"" + description + "\" takes pointer input:\n" + print(host));
    }

    /** Runs pending recompositions of the host. */
    public static void settle(Object host) {
        for (CompositionImpl composition : compositions(host)) {
            composition.settle();
        }
    }
}
