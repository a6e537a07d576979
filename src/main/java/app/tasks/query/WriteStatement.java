/*
 * Supplies the SQL text for a Room shared statement, chosen by a variant number fixed at
 * construction. The statements are deletes and flag or timestamp updates on attachments, comments,
 * folders, labels, notifications, pomodoro sessions, projects, reminders, saved filters, sections
 * and tasks. SharedSQLiteStatement compiles this text and lends out the compiled statement through
 * acquire and release. Values are bound to the ? placeholders by position, starting at 1.
 */
package app.tasks.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WriteStatement extends SharedSQLiteStatement {
    /**
     * Any value outside 0–28 selects the default restore-by-id update on tasks.
     */
    public final int variant;

    public WriteStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0: return "DELETE FROM attachments WHERE id = ?";
            case 1: return "DELETE FROM attachments";
            case 2: return "DELETE FROM comments WHERE id = ?";
            case 3: return "DELETE FROM folders WHERE id = ?";
            case 4: return "DELETE FROM folders";
            case 5: return "DELETE FROM labels WHERE id = ?";
            case 6: return "DELETE FROM labels";
            case 7: return "UPDATE notifications SET is_read = 1 WHERE id = ?";
            case 8: return "UPDATE notifications SET is_read = 1";
            // Three placeholders in order: is_completed, completed_at, id.
            case 9: return "\n        UPDATE pomodoro_sessions\n        SET is_completed = ?, completed_at = ?\n        WHERE id = ?\n        ";
            // Closes stale open sessions: it sets completed_at from placeholder 1 on rows started
            // before placeholder 2, and leaves is_completed at 0.
            case 10: return "\n        UPDATE pomodoro_sessions\n        SET is_completed = 0, completed_at = ?\n        WHERE is_completed = 0 AND started_at < ?\n        ";
            // Soft-deletes a project by setting deleted_at from placeholder 1, but never touches a
            // project with is_inbox set. An inbox id therefore matches 0 rows.
            case 11: return "UPDATE projects SET deleted_at = ? WHERE id = ? AND is_inbox = 0";
            case 12: return "UPDATE projects SET deleted_at = NULL WHERE id = ?";
            case 13: return "DELETE FROM projects";
            case 14: return "DELETE FROM reminders WHERE id = ?";
            case 15: return "UPDATE reminders SET is_sent = 1 WHERE id = ?";
            case 16: return "DELETE FROM reminders";
            case 17: return "DELETE FROM saved_filters WHERE id = ?";
            case 18: return "DELETE FROM saved_filters";
            case 19: return "DELETE FROM sections WHERE id = ?";
            case 20: return "DELETE FROM sections";
            // Removes the task only if it was already soft-deleted. A live task with that id is
            // left in place, with 0 rows affected.
            case 21: return "DELETE FROM tasks WHERE id = ? AND deleted_at IS NOT NULL";
            case 22: return "DELETE FROM tasks WHERE deleted_at IS NOT NULL";
            case 23: return "DELETE FROM tasks";
            case 24: return "DELETE FROM tasks WHERE id = ?";
            case 25: return "UPDATE tasks SET is_completed = ?, completed_at = ?, updated_at = ? WHERE id = ?";
            case 26: return "UPDATE tasks SET deleted_at = ?, updated_at = ? WHERE id = ?";
            // Placeholders are deleted_at, updated_at, project_id. Only live tasks are updated, so
            // tasks deleted earlier keep their original deleted_at.
            case 27: return "\n        UPDATE tasks\n        SET deleted_at = ?, updated_at = ?\n        WHERE project_id = ? AND deleted_at IS NULL\n        ";
            // Restores every task in the project regardless of when it was deleted. Placeholder 1
            // is updated_at and placeholder 2 is project_id.
            case 28: return "\n        UPDATE tasks\n        SET deleted_at = NULL, updated_at = ?\n        WHERE project_id = ?\n        ";
            default: return "UPDATE tasks SET deleted_at = NULL, updated_at = ? WHERE id = ?";
        }
    }
}
