/*
 * Supplies the SQL text for a reusable Room statement, with one fixed string per statementId.
 * SharedSQLiteStatement asks createQuery for that text when it compiles the statement, and because
 * statementId is final, an instance always compiles the same statement. The statements delete from
 * task tables or update and delete rows in work tables. Callers bind each ? placeholder
 * positionally, in the order it appears.
 */
package app.tasks.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SqlStatement extends SharedSQLiteStatement {
   // Selects which statement createQuery returns.
   public final int statementId;

   public SqlStatement(RoomDatabase database, int statementId) {
      // The database goes to the base class, which compiles and shares the statement against it.
      super(database);
      this.statementId = statementId;
   }

   /**
    * Ids 0 to 5 touch task tables and 6 to 24 touch work tables. Any other id, whether negative or
    * above 24, yields the worktag delete. For example, id 4 needs two bindings: task_id first,
    * then label_id.
    */
   @Override
   public final String createQuery() {
      String query;
      switch(this.statementId) {
      case 0:
         // Removes only rows with a deleted_at set and older than the bound value; rows with NULL
         // deleted_at are kept.
         query = "DELETE FROM tasks WHERE deleted_at IS NOT NULL AND deleted_at < ?";
         break;
      case 1:
         query = "DELETE FROM task_dependencies WHERE task_id = ? AND depends_on_task_id = ?";
         break;
      case 2:
         query = "DELETE FROM task_dependencies";
         break;
      case 3:
         query = "DELETE FROM task_labels WHERE task_id = ?";
         break;
      case 4:
         query = "DELETE FROM task_labels WHERE task_id = ? AND label_id = ?";
         break;
      case 5:
         query = "DELETE FROM task_labels";
         break;
      case 6:
         query = "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
         break;
      case 7:
         query = "DELETE FROM SystemIdInfo where work_spec_id=?";
         break;
      case 8:
         query = "DELETE from WorkProgress where work_spec_id=?";
         break;
      case 9:
         query = "DELETE FROM WorkProgress";
         break;
      case 10:
         query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
         break;
      case 11:
         query = "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
         break;
      case 12:
         query = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
         break;
      case 13:
         query = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
         break;
      case 14:
         query = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
         break;
      case 15:
         // Deletes workspec rows in states 2, 3 or 5 only when no dependency row names them as a
         // prerequisite of a spec outside those states. This statement takes no bindings.
         query = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
         break;
      case 16:
         query = "UPDATE workspec SET generation=generation+1 WHERE id=?";
         break;
      case 17:
         query = "UPDATE workspec SET stop_reason=? WHERE id=?";
         break;
      case 18:
         query = "DELETE FROM workspec WHERE id=?";
         break;
      case 19:
         query = "UPDATE workspec SET state=? WHERE id=?";
         break;
      case 20:
         // Both SET expressions read the row's old values, so stop_reason is chosen from the state
         // as it was before state becomes 5.
         query = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
         break;
      case 21:
         query = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
         break;
      case 22:
         query = "UPDATE workspec SET output=? WHERE id=?";
         break;
      case 23:
         query = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
         break;
      case 24:
         query = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
         break;
      default:
         // Reached by id 25 and by every id not listed above.
         query = "DELETE FROM worktag WHERE work_spec_id=?";
      }

      return query;
   }
}
