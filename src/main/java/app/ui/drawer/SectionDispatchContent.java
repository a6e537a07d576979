/*
 * Restarts one of six targets, passing the stored key and $$dirty with the composer. Index 0 draws
 * a drawer group label, and 1 to 4 go to the completed, search, settings and today screens in that
 * order. Any other index, including 5 or a negative value, falls through to the upcoming screen.
 */
package app.ui.drawer;

import app.search.SearchScreenKt;
import app.settings2.SettingsPanes;
import app.tasks.CompletedTasksScreenKt;
import app.today.TodayScreenKt;
import app.upcoming.UpcomingScreenKt;

// Restart lambda shared by several (String, Composer, int) composables; $index picks the target.
public final class SectionDispatchContent implements app.ui.functions.ComposableContent {
    public final int $index;
    public final String $key;
    public final int $$dirty;

    /**
     * The constructor takes (dirty, index, key), a different order from the field declarations.
     * With two int parameters, swapping dirty and index compiles but picks the wrong target. new
     * SectionDispatchContent(0, 3, "x") calls SettingsPanes.showSectionHeader("x", composer, 0).
     */
    public SectionDispatchContent(int dirty, int index, String key) {
        this.$index = index;
        this.$key = key;
        this.$$dirty = dirty;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.n_2 $composer = (O.n_2) p1;
        String key = this.$key;
        switch (this.$index) {
            case 0:
                DrawerKt.ShowGroupLabel(key, $composer, this.$$dirty);
                return q3.y_2.a;
            case 1:
                CompletedTasksScreenKt.showFullScreenError(key, $composer, this.$$dirty);
                return q3.y_2.a;
            case 2:
                SearchScreenKt.restartEmptyResultsState(key, $composer, this.$$dirty);
                return q3.y_2.a;
            case 3:
                SettingsPanes.showSectionHeader(key, $composer, this.$$dirty);
                return q3.y_2.a;
            case 4:
                TodayScreenKt.FullScreenErrorPreview(key, $composer, this.$$dirty);
                return q3.y_2.a;
            default:
                // Only this branch casts the composer to O.Composer.
                UpcomingScreenKt.FullScreenErrorRestartable(key, (O.Composer) $composer, this.$$dirty);
                return q3.y_2.a;
        }
    }
}
