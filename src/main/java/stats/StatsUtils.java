package stats;

import java.time.LocalDate;
import java.util.Collection;
import java.util.TreeSet;

import ranges.DateRange;

/**
 * Top-level statistics helpers.
 */
public abstract class StatsUtils {

    /**
     * Current and best streak of the given completion days. The current streak counts back from
     * today, or from yesterday when today has no completion yet; the best streak is the longest
     * run of consecutive days. Repeated days count once.
     */
    public static final DateRange streaks(Collection dates, LocalDate today) {
        TreeSet<LocalDate> days = new TreeSet<>((Collection<LocalDate>) dates);
        LocalDate cursor = days.contains(today) ? today : today.minusDays(1L);
        int current = 0;
        while (days.contains(cursor)) {
            current++;
            cursor = cursor.minusDays(1L);
        }
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : days) {
            run = previous != null && previous.plusDays(1L).equals(day) ? run + 1 : 1;
            if (run > best) {
                best = run;
            }
            previous = day;
        }
        return new DateRange(current, best);
    }

    /** Icons.Filled.DateRange, the upcoming view's icon (drawer). */
    public static n0.e_2 getUpcomingIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.DateRange");
    }

    /** Icons.Filled.Folder, the projects header's icon. */
    public static n0.e_2 headerIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Folder");
    }

    /**
     * The counts of the given days (app.analytics.DailyCount) by date, for the days from start to end
     * inclusive; counts of a day listed twice add up.
     */
    public static final java.util.LinkedHashMap countsByDate(java.util.List counts, LocalDate start, LocalDate end) {
        java.util.LinkedHashMap<LocalDate, Integer> byDate = new java.util.LinkedHashMap<>();
        for (Object item : counts) {
            app.analytics.DailyCount count = (app.analytics.DailyCount) item;
            if (count.date.isBefore(start) || count.date.isAfter(end)) continue;
            byDate.merge(count.date, count.count, Integer::sum);
        }
        return byDate;
    }

    /** The statistics screen with its defaults (modifier and view model), as a restart scope re-enters it. */
    public static void showStats(runtime.Composer composer, int changed) {
        app.analytics.AnalyticsScreenKt.AnalyticsScreen(null, null, (O.n_2) composer, changed, 3);
    }
}
