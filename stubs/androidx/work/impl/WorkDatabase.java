// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's own Room database; only its type is named).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
