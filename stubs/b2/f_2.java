// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTrackerKt (R8 name b2.f_2; a = its log tag).
package b2;

public final class f_2 {
    public static final String a = work.Logger.tagWithPrefix("ConstraintTracker");

    private f_2() {
    }
}
