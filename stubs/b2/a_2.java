// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (R8 name b2.a_2; only its type is named).
package b2;

public abstract class a_2 extends actions.ConstraintTracker {
}
