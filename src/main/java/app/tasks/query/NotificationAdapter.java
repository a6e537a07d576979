/*
 * Turns one cross-ref pair into one row. createQuery and bind both switch on the same final kind,
 * so the SQL's two placeholders and the two values bound always belong to the same table.
 */
package app.tasks.query;

import adapter.BaseInsertAdapter;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskDependencyCrossRef;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;

import sql.SqlStatement;

/**
 * Insertion adapter of the two cross-ref tables: kind 0 writes task_dependencies, kind 1
 * task_labels. A pair that already exists makes the insert fail (the DAOs' ABORT strategy).
 */
public final class NotificationAdapter extends BaseInsertAdapter implements CrossRefInserter {
  public final int kind;

  public NotificationAdapter(TaskFlowDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    // Any kind other than 0 falls through to task_labels, so a kind of 2 writes labels as well.
    switch (kind) {
      case 0:
        return "INSERT OR ABORT INTO `task_dependencies` (`task_id`,`depends_on_task_id`) VALUES (?,?)";
      default:
        return "INSERT OR ABORT INTO `task_labels` (`task_id`,`label_id`) VALUES (?,?)";
    }
  }

  @Override
  public void bind(SqlStatement statement, Object entity) {
    switch (kind) {
      case 0: {
        // The binding order follows the column list, task_id to slot 1 and the other id to slot 2;
        // an entity of the wrong type for the kind fails this cast.
        TaskDependencyCrossRef ref = (TaskDependencyCrossRef) entity;
        statement.bindText(ref.getTask_id(), 1);
        statement.bindText(ref.getDepends_on_task_id(), 2);
        return;
      }
      default: {
        TaskLabelCrossRef ref = (TaskLabelCrossRef) entity;
        statement.bindText(ref.getTask_id(), 1);
        statement.bindText(ref.getLabel_id(), 2);
      }
    }
  }
}
