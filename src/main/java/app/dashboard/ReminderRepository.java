package app.dashboard;

import com.pelvavan.data.local.dao.ReminderDao;
import app.notifications.ReminderScheduler;
import coroutines.CoroutineScope;
import coroutines.CoroutineRunner;
import suspension.CollectSnapshotContinuation;
import intrinsics.SuspendMarker;
import lang.KotlinUnit;
import runtime.Intrinsics;

public final class ReminderRepository {
    public final ReminderDao reminderDao;
    public final ReminderScheduler reminderScheduler;
    public final CoroutineScope database;

    public ReminderRepository(ReminderDao reminderDao, ReminderScheduler reminderScheduler, CoroutineScope db) {
        // Only the scheduler is null-checked here; a null DAO or scope gets through the
        // constructor.
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        this.reminderDao = reminderDao;
        this.reminderScheduler = reminderScheduler;
        this.database = db;
    }

    /**
     * Runs ReminderMarkSentContinuation with the id in the database scope; a result that has not
     * suspended is turned into Unit.
     */
    public final Object scheduleReminder(String reminderId, CollectSnapshotContinuation $completion) {
        Object result = CoroutineRunner.runInScope(
                this.database,
                new ReminderMarkSentContinuation(this, reminderId, null),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}
