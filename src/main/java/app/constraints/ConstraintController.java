/*
 * Base for controllers holding a non-null tracker; subclasses supply a limit, a work-spec match
 * test and a constrained test for a tracker value.
 */
package app.constraints;

import actions.ConstraintTracker;

import jvm.Intrinsics;

import model.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getLimit();

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract boolean isConstrained(Object obj);
}
