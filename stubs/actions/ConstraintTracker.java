// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (name actions.ConstraintTracker): one system state
// (battery, storage, network) with the listeners that follow it; a subclass reads the state and starts/stops following it.
package actions;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet listeners = new java.util.LinkedHashSet();
    public Object state;

    public abstract Object computeState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
