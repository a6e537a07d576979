/*
 * Reminder operations run in the database coroutine scope through CoroutineRunner.runInScope, each
 * delegating to a helper that receives this repository, the argument and the caller's
 * continuation. scheduleReminder and update collapse any finished value to KotlinUnit.INSTANCE and
 * pass a suspension marker through. getById returns runInScope's result unchanged, so the fetched
 * entity reaches the caller.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.ReminderDao;
import com.pelvavan.data.local.entities.ReminderEntity;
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

    /**
     * Only reminderScheduler is null-checked; reminderDao and db are stored as given, even if
     * null.
     */
    public ReminderRepository(ReminderDao reminderDao, ReminderScheduler reminderScheduler, CoroutineScope db) {
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        this.reminderDao = reminderDao;
        this.reminderScheduler = reminderScheduler;
        this.database = db;
    }

    /**
     * Delegates to ReminderMarkSentContinuationKt.markReminderSent for reminderId; the completion
     * seen by the caller is only ever Unit or the suspension marker.
     */
    public final Object scheduleReminder(String reminderId, kotlin.coroutines.Continuation $completion) {
        Object result = CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> ReminderMarkSentContinuationKt.markReminderSent(this, reminderId, (kotlin.coroutines.Continuation) c),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    /**
     * Reads one reminder in the database scope (ReminderFetchContinuation); null for an unknown id.
     */
    public final Object getById(String reminderId, kotlin.coroutines.Continuation<? super ReminderEntity> $completion) {
        // No mapping happens here: the helper's value, or the suspension marker, is returned as it
        // is.
        return CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> ReminderFetchContinuationKt.fetchReminder(this, reminderId, (kotlin.coroutines.Continuation) c),
                $completion);
    }

    /**
     * Saves the changed reminder and re-arms its alarm (ReminderUpdateContinuation).
     */
    public final Object update(ReminderEntity reminder, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // The scope's coroutine runs ReminderUpdateContinuationKt.updateReminder; any
        // non-suspended outcome is replaced by Unit.
        Object result = CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> ReminderUpdateContinuationKt.updateReminder(this, reminder, (kotlin.coroutines.Continuation) c),
                $completion);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}
