/*
 * A QueryFlow subclass that only forwards the given StatsUtils tracker to its superclass
 * constructor.
 */
package app.state2;

import query.QueryFlow;
import stats.StatsUtils;

public final class AppViewModel
   extends QueryFlow {
    public AppViewModel(StatsUtils tracker) {
        super(tracker);
    }

}
