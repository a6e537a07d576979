package app.stats;

/**
 * StreakStats under the name the habit view model and the streak calculation build it with.
 */
public final class DateRange extends stats.StreakStats {
    public DateRange(int current, int best, int totalDays) {
        super(current, best, totalDays);
    }
}
