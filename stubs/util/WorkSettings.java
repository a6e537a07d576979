// Stand-in for androidx.work.impl.constraints.trackers.Trackers (name util.WorkSettings; only its type is named).
package util;

public class WorkSettings {
}
