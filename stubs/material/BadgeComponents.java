// Stand-in for androidx.compose.material3.BadgeKt (alias material.BadgeComponents): a = Badge(modifier, containerColor, contentColor, content,
// composer, changed), b = BadgedBox(badge, modifier, content, composer, changed). The box shows its content, then its badge.
package material;

import kotlin.jvm.functions.Function3;

public final class BadgeComponents {
    private BadgeComponents() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(u.p0_2.a, composer, 6);
        }
    }

    public static void b(Function3 badge, androidx.compose.ui.Modifier modifier, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
        badge.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
    }
}
