/*
 * Draws one of three destinations, picked by the screenIndex fixed at construction: index 0 shows
 * the saved-filter list, index 1 the filter editor for an id read from the back stack entry, and
 * any other index the projects screen. Every callback handed to these screens is built from the
 * navController stored in project, as a NavigationCallbacks or NavigationActions with its own
 * number. Each callback is cached through the composer and rebuilt only when h reports that
 * navController changed or K returns the O.m_2.a marker.
 */
package app.nav;

import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import android.os.BaseBundle;
import app.filter.ui.FilterScreenKt;
import app.filter.ui.SavedFiltersKt;
import app.ui.project.ProjectRows;
import q3.Unit;

public final class FilterScreenRoute implements D3.g_2 {
    /**
     * Selects the branch of e; 0 and 1 are matched explicitly and every other value falls to the
     * projects screen.
     */
    public final int screenIndex;
    /**
     * Holds the constructor's navController argument; all callbacks built in e come from it.
     */
    public final A1.P_2 project;

    public FilterScreenRoute(A1.P_2 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.project = navController;
    }

    @Override
    public final Object e(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                n.h_2 composableScope = (n.h_2) scopeValue;
                A1.n_2 backStackEntry = (A1.n_2) entryValue;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Kotlin's null-parameter checks; the strings are only the parameter names
                // reported if scopeValue or entryValue is null.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(599338747);
                A1.P_2 navController = this.project;
                // h, not f, tests navController here; NavigationCallbacks with 1 is rebuilt only
                // when that check reports a change or K returns O.m_2.a.
                boolean changed = composerImpl.h(navController);
                Object remembered = composerImpl.K();
                if (changed || remembered == O.m_2.a) {
                    remembered = new NavigationCallbacks(navController, 1);
                    composerImpl.e0(remembered);
                }
                D3.c_2 callback = (D3.c_2) remembered;
                composerImpl.p(false);
                composerImpl.U(599343782);
                boolean changed2 = composerImpl.h(navController);
                Object remembered2 = composerImpl.K();
                if (changed2 || remembered2 == O.m_2.a) {
                    remembered2 = new NavigationActions(navController, 2);
                    composerImpl.e0(remembered2);
                }
                D3.a_2 action = (D3.a_2) remembered2;
                composerImpl.p(false);
                composerImpl.U(599348123);
                boolean changed3 = composerImpl.h(navController);
                Object remembered3 = composerImpl.K();
                if (changed3 || remembered3 == O.m_2.a) {
                    remembered3 = new NavigationCallbacks(navController, 2);
                    composerImpl.e0(remembered3);
                }
                composerImpl.p(false);
                // The saved-filter screen receives three callbacks: NavigationCallbacks 1 and 2 as
                // D3.c_2 values, and NavigationActions 2 as a D3.a_2 between them.
                SavedFiltersKt.SavedFiltersScreen(callback, action, (D3.c_2) remembered3, null, composerImpl, 0, 8);
                return unit;
            case 1:
                n.h_2 composableScope2 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry2 = (A1.n_2) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // The id is read from the entry's bundle under the key filterId; if g returns no
                // bundle, str stays null and filterId is null.
                BaseBundle bundle = backStackEntry2.g();
                String str = bundle != null ? bundle.getString("filterId") : null;
                // A missing or blank id opens the editor for a new filter
                String filterId = null;
                // The null test comes first, so g0 is only called on a non-null string; an id such
                // as abc passes both checks and is used unchanged.
                if (str != null && !M3.r_2.g0(str)) {
                    filterId = str;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.U(599372680);
                A1.P_2 navController2 = this.project;
                boolean changed4 = composerImpl2.h(navController2);
                Object remembered4 = composerImpl2.K();
                if (changed4 || remembered4 == O.m_2.a) {
                    // The editor's two D3.a_2 callbacks are NavigationActions built with 3 and 4,
                    // both cached against navController in the same way.
                    remembered4 = new NavigationActions(navController2, 3);
                    composerImpl2.e0(remembered4);
                }
                D3.a_2 action2 = (D3.a_2) remembered4;
                composerImpl2.p(false);
                composerImpl2.U(599374888);
                boolean changed5 = composerImpl2.h(navController2);
                Object remembered5 = composerImpl2.K();
                if (changed5 || remembered5 == O.m_2.a) {
                    remembered5 = new NavigationActions(navController2, 4);
                    composerImpl2.e0(remembered5);
                }
                composerImpl2.p(false);
                FilterScreenKt.FilterEditScreen(filterId, action2, (D3.a_2) remembered5, null, composerImpl2, 0, 8);
                return unit;
            default:
                n.h_2 composableScope3 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry3 = (A1.n_2) entryValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This branch caches a single callback, NavigationCallbacks with 3, and gives it
                // to ProjectsScreen as its D3.c_2.
                composerImpl3.U(599265881);
                A1.P_2 navController3 = this.project;
                boolean changed6 = composerImpl3.h(navController3);
                Object remembered6 = composerImpl3.K();
                if (changed6 || remembered6 == O.m_2.a) {
                    remembered6 = new NavigationCallbacks(navController3, 3);
                    composerImpl3.e0(remembered6);
                }
                composerImpl3.p(false);
                ProjectRows.ProjectsScreen((D3.c_2) remembered6, null, composerImpl3, 0, 2);
                return unit;
        }
    }
}
