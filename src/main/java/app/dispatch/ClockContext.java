/*
 * Holds one java.time.Clock in a public final field, set once at construction.
 */
package app.dispatch;

import java.time.Clock;

public class ClockContext {
    public final Clock clock;

    public ClockContext(Clock clock) {
        this.clock = clock;
    }
}
