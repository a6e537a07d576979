/*
 * Controller that applies to work specs whose required network type is 5 and treats a network
 * state as constrained unless it is both connected and metered; its limit is fixed at 7.
 */
package app.constraints;

import actions.ConstraintTracker;

import jvm.Intrinsics;

import work.Logger;

import model.WorkSpec;

import app.work2.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    public final int limit;

    static {
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec spec) {
        return spec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isConstrained(Object value) {
        // A value of another type throws ClassCastException here, before the null check runs.
        NetworkState state = (NetworkState) value;
        Intrinsics.checkNotNullParameter(state, "value");
        // Only a connected, metered state yields false.
        return !state.isConnected || !state.isMetered;
    }
}
