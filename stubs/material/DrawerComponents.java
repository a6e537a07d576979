// Stand-in for androidx.compose.material3.NavigationDrawerKt (alias material.DrawerComponents): c = ModalNavigationDrawer(drawerContent,
// modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, defaults), e = rememberDrawerState(Closed). The drawer's
// content shows while it is open, with a "dismiss" control that closes it; the main content always shows.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function2;

public final class DrawerComponents {
    private DrawerComponents() {
    }

    /** ModalNavigationDrawer as R8 left it with no defaults mask: every argument is given. */
    public static void c(Function2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, Composer composer, int changed) {
        c(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, 0);
    }

    public static void c(Function2 drawerContent, androidx.compose.ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        if (drawerState.isOpen()) {
            drawerContent.invoke(composer, 0);
            ScreenList.control(composer, "dismiss", "Close drawer", true, null, (kotlin.jvm.functions.Function0) () -> {
                drawerState.setOpen(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        content.invoke(composer, 0);
    }

    public static DrawerState e(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new DrawerState(false);
            c.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }
}
