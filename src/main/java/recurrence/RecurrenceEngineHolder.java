/*
 * Holds one RecurrenceEngine, checked non-null by Intrinsics.checkNotNullParameter at
 * construction.
 */
package recurrence;

import E3.Intrinsics;

public final class RecurrenceEngineHolder {
    public final RecurrenceEngine engine;

    public RecurrenceEngineHolder(RecurrenceEngine engine) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
    }
}
