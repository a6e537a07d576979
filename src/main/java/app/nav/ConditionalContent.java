/*
 * Shows the bottom navigation bar only while $visible is true and emits nothing otherwise. When
 * shown, it remembers a NavigationCallbacks of kind 0, which switches tabs by BottomNavItem. It
 * then reads the current count from $countState and passes route, callback and count to
 * CoroutineScopes.bottomBar.
 */
package app.nav;

import actions.Navigator;
import app.ui.functions.Composable;
import app.ui.functions.OneArgFunction;
import bottombar.CoroutineScopes;
import lang.KotlinUnit;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConsts;
import runtime.ComposerImpl;

import java.util.Set;

public final class ConditionalContent implements app.ui.functions.ComposableContent {
    public final boolean $visible;
    public final String $route;
    public final Navigator $navigator;
    public final BooleanState $countState;

    public ConditionalContent(boolean $visible, String $route, Navigator $navigator, BooleanState $countState) {
        this.$visible = $visible;
        this.$route = $route;
        this.$navigator = $navigator;
        this.$countState = $countState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Unchanged inputs with a skipping composer leave the prior output in place.
        if (((((Number) p2).intValue() & 3) == 2) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else if (this.$visible) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // The remembered callback sits in its own replace group, so its slot keeps a stable
            // position.
            $composer2.startReplaceGroup(1947826782);
            Navigator navigator = this.$navigator;
            boolean cmd = $composer2.changedInstance(navigator);
            Object nav = $composer2.rememberedValue();

            // A new callback is made only when a different navigator instance arrives or the slot
            // is still empty; otherwise the bottom bar receives the same object as before.
            if (cmd || nav == ComposerConsts.EMPTY) {
                nav = new NavigationCallbacks(navigator, 0);
                $composer2.updateRememberedValue(nav);
            }

            OneArgFunction onNavigate = (OneArgFunction) nav;
            $composer2.end(false);
            Set routes = AppRoot.startRoutes;
            // The state's value must be a Number, or the cast throws; it is converted to int for
            // the bar.
            int count = ((Number) this.$countState.getValue()).intValue();
            CoroutineScopes.bottomBar(this.$route, onNavigate, count, $composer2, 0);
        }
        return KotlinUnit.instance;
    }
}
