/*
 * Creates one AnalyticsHost at class load. It gets a delegate from acquireReadyState only when
 * MainLock reports locked, and null otherwise.
 */
package app.text;

import app.state.AnalyticsHost;
import locks.MainLock;

public final class DefaultSettings {

    public static final AnalyticsHost defaultParams;

    static {
        AnalyticsHost s = new AnalyticsHost();
        s.delegate = MainLock.isLocked() ? s.acquireReadyState() : null;
        defaultParams = s;
    }
}
