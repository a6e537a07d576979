package stats;

/**
 * Habit streaks over the completion dates: the run of days ending today (or yesterday, while today
 * is still open), the longest run, and the number of days with a completion.
 */
public class StreakStats {
    public final int current;
    public final int best;
    public final int totalDays;

    public StreakStats(int current, int best, int totalDays) {
        this.current = current;
        this.best = best;
        this.totalDays = totalDays;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStats)) {
            return false;
        }
        StreakStats other = (StreakStats) obj;
        return current == other.current && best == other.best && totalDays == other.totalDays;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(current) * 31 + Integer.hashCode(best)) * 31 + Integer.hashCode(totalDays);
    }

    @Override
    public String toString() {
        return "StreakStats(current=" + current + ", best=" + best + ", totalDays=" + totalDays + ")";
    }
}
