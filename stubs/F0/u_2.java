// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name F0.u_2; aliases semantics.SemanticsPropertiesKt,
// semantics.SemanticsModifiers, semantics.SemanticsKeys): e = contentDescription, g = stateDescription, f = heading, h = role,
// j = text, k = disabled, l = progress; a = the delegated properties (stateDescription first).
package F0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class u_2 {
    public static final KProperty[] a = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(u_2.class, "stateDescription",
            "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1))};
    public static final KProperty[] properties = a;
    public static final semantics.SemanticsKey stateDescription = s_2.StateDescription;

    protected u_2() {
    }

    /**
     * Compose stores contentDescription under its key as a one-element list. This stub stores the
     * plain string, which k_2.contentDescription reads back as a String.
     */
    public static void e(k_2 receiver, String value) { receiver.c(s_2.ContentDescription, value); }
    public static void g(k_2 receiver, String value) { receiver.c(s_2.StateDescription, value); }
    public static void f(k_2 receiver) { receiver.c(s_2.Heading, kotlin.Unit.INSTANCE); }
    public static void h(k_2 receiver, int role) { receiver.c(s_2.Role, role); }
    public static void j(k_2 receiver, Object text) { receiver.c(s_2.Text, text); }
    public static void k(k_2 receiver) { receiver.c(s_2.Disabled, kotlin.Unit.INSTANCE); }
    public static void l(k_2 receiver, float progress) { receiver.c(s_2.ProgressBarRangeInfo, progress); }
    public static void setContentDescription(k_2 receiver, String value) { e(receiver, value); }
    public static void contentDescription(k_2 receiver, String value) { e(receiver, value); }
    public static void setRole(k_2 receiver, int role) { h(receiver, role); }
    public static void hideFromAccessibility(k_2 receiver) { receiver.c(s_2.HideFromAccessibility, kotlin.Unit.INSTANCE); }
}
