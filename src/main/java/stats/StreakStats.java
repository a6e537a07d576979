package stats;

/**
 * Streak figures of a set of completion days: the run ending today (or yesterday), the longest
 * run, and the number of distinct days.
 */
public final class StreakStats {
    public final int current;
    public final int best;
    public final int totalDays;

    public StreakStats(int current, int best, int totalDays) {
        this.current = current;
        this.best = best;
        this.totalDays = totalDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakStats)) {
            return false;
        }
        StreakStats other = (StreakStats) obj;
        return this.current == other.current && this.best == other.best && this.totalDays == other.totalDays;
    }

    public final int hashCode() {
        return (Integer.hashCode(this.current) * 31 + Integer.hashCode(this.best)) * 31 + Integer.hashCode(this.totalDays);
    }

    public final String toString() {
        return "StreakStats(current=" + this.current + ", best=" + this.best + ", totalDays=" + this.totalDays + ")";
    }
}
