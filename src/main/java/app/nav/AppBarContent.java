/*
 * Renders the screen's top app bar for the current route. Each pass builds a title lambda
 * (TopBarContent kind 0) and a navigation-icon lambda (ScaffoldContent), resolves five bar colors,
 * and hands all of it to AppBars.topAppBar. Colors come from the TaskFlow theme where set.
 * Otherwise they come from default bar colors that are derived from the current ColorScheme once
 * and then kept in that scheme's topAppBarColorsCache field, so later passes skip the token
 * lookups.
 */
package app.nav;

import actions.Navigator;
import app.theme.TaskFlowColors;
import app.ui.functions.Composable;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.KotlinUnit;
import material.AppBars;
import material.ColorScheme;
import material.ColorSchemes;
import material.DrawerState;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import scopes.ServiceScope;
import tokens.AppBarTokens;

/**
 * Composable app-bar body; its five captured values are final and only read during invoke.
 */
public final class AppBarContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors $theme;
    public final String $route;
    public final ServiceScope $scope;
    public final DrawerState $state;
    public final Navigator $navigator;

    public AppBarContent(TaskFlowColors $theme, String $route, ServiceScope $scope, DrawerState $state, Navigator $navigator) {
        this.$theme = $theme;
        this.$route = $route;
        this.$scope = $scope;
        this.$state = $state;
        this.$navigator = $navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // When the low two bits of the changed flags in p2 equal 2 and the composer is skipping,
        // the previous output is kept and nothing below runs. For example, p2 = 2 skips, while p2
        // = 3 or 0 always recomposes.
        if (((((Number) p2).intValue() & 3) == 2) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return KotlinUnit.instance;
        }

        String route = this.$route;
        // Both lambdas are remembered under fixed integer keys, so the same slot is reused across
        // passes; the title shows a name derived from route.
        ComposableLambda title = ComposableLambdas.remember(1309359247, new TopBarContent(route, 0), $composer);
        // The navigation icon is an icon button whose click action and menu-or-back glyph both
        // depend on route, scope, drawer state and navigator.
        ComposableLambda navigationIcon = ComposableLambdas.remember(2085606801, new ScaffoldContent(route, this.$scope, this.$state, this.$navigator), $composer);
        float height = TopAppBarDefaults.height;
        TaskFlowColors theme = this.$theme;
        // The container takes the theme's surface color; the scrolled container is fixed to
        // transparent whatever the theme says.
        long containerColor = theme.surface;
        long scrolledColor = Colors.TRANSPARENT;
        CompositionLocal local = ColorSchemes.localColorScheme;
        // The color scheme is read from the surrounding composition, so a nested scheme changes
        // the fallback colors.
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) $composer).consume(local);
        TopAppBarColors defaults = scheme.topAppBarColorsCache;
        // The first use of a scheme fills its cache from the app-bar tokens, and every later pass
        // with the same scheme object reuses the stored TopAppBarColors. The cache lives on the
        // scheme, so a new scheme object starts empty and is filled again.
        if (defaults == null) {
            float tokenHeight = AppBarTokens.height;
            long container = ColorSchemes.fromToken(scheme, 35);
            long scrolled = ColorSchemes.fromToken(scheme, AppBarTokens.scrolledColor);
            long navIcon = ColorSchemes.fromToken(scheme, AppBarTokens.leadingIconColor);
            long titleColor = ColorSchemes.fromToken(scheme, AppBarTokens.titleColor);
            long actionIcon = ColorSchemes.fromToken(scheme, AppBarTokens.trailingIconColor);
            defaults = new TopAppBarColors(container, scrolled, navIcon, titleColor, actionIcon);
            scheme.topAppBarColorsCache = defaults;
        }

        // 16 marks an unspecified color, which falls back to the scheme default.
        long l = containerColor == 16L ? defaults.containerColor : containerColor;
        long l1 = scrolledColor == 16L ? defaults.scrolledContainerColor : scrolledColor;
        long contentColor = theme.textPrimary;
        // All three content colors share theme.textPrimary. Only when it equals 16 does each fall
        // back to its own default, e.g. the navigation icon to navigationIconContentColor and the
        // title to titleContentColor.
        long l2 = contentColor != 16L ? contentColor : defaults.navigationIconContentColor;
        long l3 = contentColor != 16L ? contentColor : defaults.titleContentColor;
        long l4 = contentColor == 16L ? defaults.actionIconContentColor : contentColor;
        // A fresh TopAppBarColors is built from the resolved values on every non-skipped pass,
        // while the cached defaults object is left untouched.
        AppBars.topAppBar(title, null, navigationIcon, null, 0.0f, null, new TopAppBarColors(l, l1, l2, l3, l4), $composer, 390);
        return KotlinUnit.instance;
    }
}
