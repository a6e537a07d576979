/*
 * Holds every argument of one DrawerKt.AppDrawer call so that g can repeat the call. The
 * constructor stores the drawer state, the route, nine callbacks, the modifier and three flag ints
 * in final fields. g supplies only the Composer, derives two flag ints and hands everything back
 * to AppDrawer.
 */
package app.ui.drawer;

import O.Composer;

public final class AppDrawerLambda implements app.ui.functions.ComposableContent {
    /**
     * Passed to AppDrawer unchanged as its last argument. It comes from the constructor's third
     * int, not its first.
     */
    public final int $$default;
    public final AppDrawerUiState appState;
    public final String route;
    public final kotlin.jvm.functions.Function1 onProjectSelected;
    public final kotlin.jvm.functions.Function1 onLabelSelected;
    public final kotlin.jvm.functions.Function0 onHome;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function1 onCreateProject;
    public final kotlin.jvm.functions.Function1 onCreateLabel;
    public final kotlin.jvm.functions.Function1 onCreateFilter;
    public final kotlin.jvm.functions.Function1 onOpenTask;
    public final a0.q_2 modifier;
    /**
     * Holds the constructor's first int. g sets its lowest bit before O.d_2.Y, so a stored 6
     * reaches Y as 7 and a stored 7 stays 7.
     */
    public final int $changed1;
    /**
     * Unlike $changed1, this reaches O.d_2.Y with no bit added.
     */
    public final int $changed2;

    /**
     * The three trailing ints map in order to $changed1, $changed2 and $$default.
     */
    public AppDrawerLambda(AppDrawerUiState appDrawerUiState, String str,
            kotlin.jvm.functions.Function1 oneArgFunction,
            kotlin.jvm.functions.Function1 oneArgFunction2,
            kotlin.jvm.functions.Function0 zeroArgFunction, kotlin.jvm.functions.Function0 zeroArgFunction2, kotlin.jvm.functions.Function0 zeroArgFunction3, kotlin.jvm.functions.Function1 oneArgFunction3, kotlin.jvm.functions.Function1 oneArgFunction4, kotlin.jvm.functions.Function1 oneArgFunction5, kotlin.jvm.functions.Function1 oneArgFunction6, a0.q_2 modifier2, int i, int i2, int i3) {
        this.appState = appDrawerUiState;
        this.route = str;
        this.onProjectSelected = oneArgFunction;
        this.onLabelSelected = oneArgFunction2;
        this.onHome = zeroArgFunction;
        this.onSettings = zeroArgFunction2;
        this.onSearch = zeroArgFunction3;
        this.onCreateProject = oneArgFunction3;
        this.onCreateLabel = oneArgFunction4;
        this.onCreateFilter = oneArgFunction5;
        this.onOpenTask = oneArgFunction6;
        this.modifier = modifier2;
        this.$changed1 = i;
        this.$changed2 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = O.d_2.Y($changed1 | 1);
        int changed1 = O.d_2.Y($changed2);
        // Argument order must match AppDrawer exactly. Most callbacks share the type Function1 or
        // Function0, so swapped arguments still compile but wire the wrong action.
        DrawerKt.AppDrawer(this.appState, this.route, this.onProjectSelected, this.onLabelSelected, this.onHome, this.onSettings, this.onSearch, this.onCreateProject, this.onCreateLabel, this.onCreateFilter, this.onOpenTask, this.modifier, composer, changed, changed1, this.$$default);
        return q3.y_2.a;
    }
}
