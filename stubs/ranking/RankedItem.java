// Stand-in for an entry ordered by its rank (name ranking.RankedItem), as the default comparator of app.analytics.SortComparator reads it.
package ranking;

public class RankedItem {
    public int rank;
}
