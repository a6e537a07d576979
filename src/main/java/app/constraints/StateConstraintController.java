/*
 * Covers five constraint kinds chosen by stateType: 0 matches specs requiring charging, 1
 * battery-not-low, 2 and 3 given required network types, and 4 storage-not-low. Kinds 0, 1 and 4
 * read the tracker value as a Boolean, while 2 and 3 read it as a NetworkState. A stateType
 * outside 0 to 4 takes the case-4 branch in every method, but the constructor gives it limit 6.
 */
package app.constraints;

import actions.ConstraintTracker;

import b2.a_2;

import jvm.Intrinsics;

import model.WorkSpec;

import app.work2.NetworkState;

public final class StateConstraintController extends ConstraintController {
    public final int stateType;
    public final int limit;

    /**
     * Fixes stateType at 1 and limit at 5; the two-argument constructor never gives limit 5, since
     * its default branch yields 6.
     */
    public StateConstraintController(a_2 tracker) {
        super(tracker);
        this.stateType = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.limit = 5;
    }

    public StateConstraintController(ConstraintTracker tracker, int stateType) {
        super(tracker);
        this.stateType = stateType;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // Example: stateType 3 gives limit 7, 4 gives 9, and 0 or 1 fall through to the default of
        // 6.
        switch (stateType) {
            case 2:
                this.limit = 7;
                return;
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 6;
                return;
        }
    }

    @Override
    public final int getLimit() {
        switch (stateType) {
            case 0:
                return limit;
            case 1:
                return limit;
            case 2:
                return limit;
            case 3:
                return limit;
            default:
                // case 4
                return limit;
        }
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec spec) {
        switch (stateType) {
            case 0:
                return spec.constraints.requiresCharging;
            case 1:
                return spec.constraints.requiresBatteryNotLow;
            case 2:
                return spec.constraints.requiredNetworkType == 2;
            case 3:
                int nt = spec.constraints.requiredNetworkType;
                // Type 6 counts only on SDK 30 or later; below that, a spec with type 6 does not
                // match.
                return nt == 3 || (android.os.Build.VERSION.SDK_INT >= 30 && nt == 6);
            default:
                // case 4
                return spec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (stateType) {
            case 0:
                // Unboxing throws NullPointerException for a null value; false means constrained.
                return !((Boolean) value);
            case 1:
                return !((Boolean) value);
            case 2:
                NetworkState state = (NetworkState) value;
                Intrinsics.checkNotNullParameter(state, "value");
                return !state.isConnected || !state.isValidated;
            case 3:
                NetworkState state2 = (NetworkState) value;
                Intrinsics.checkNotNullParameter(state2, "value");
                // Unlike case 2, a metered connection counts as constrained here.
                return !state2.isConnected || state2.isMetered;
            default:
                // case 4
                return !((Boolean) value);
        }
    }
}
