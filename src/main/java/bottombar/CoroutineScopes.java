package bottombar;

import app.nav.NavigationBarItems;
import app.ui.functions.OneArgFunction;

import composables.ComposableLambdas;

import runtime.Composer;

/**
 * The main scaffold's bottom bar: a NavigationBar holding one item per bottom tab, with the badge
 * count on the badged tab.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void bottomBar(String route, OneArgFunction onNavigate, int count, Composer composer, int changed) {
        material.NavigationBarComponents.a(null, 0L, 0L, 0.0F, null,
                ComposableLambdas.b(-1143187230, new NavigationBarItems(count, route, onNavigate), composer), composer, 196608, 31);
    }
}
