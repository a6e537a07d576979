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

    /** The icon of the drawer's "Upcoming" row: the date-range icon the upcoming tab shows. */
    public static final n0.e_2 getUpcomingIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.DateRange");
    }
}
