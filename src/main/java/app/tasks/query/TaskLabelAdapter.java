/*
 * Turns one task-label pair into a DELETE on task_labels: createQuery gives the SQL with two
 * placeholders, and bind fills them from the entity, task_id first and label_id second.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;

import persistence.EntityUpdateAdapter;
import sqlite.SqlStatement;

/** Deletion adapter of task_labels (kind 0): removes the row of one task-label pair. */
public final class TaskLabelAdapter extends EntityUpdateAdapter {
  public final int kind;

  public TaskLabelAdapter(TaskFlowDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `task_labels` WHERE `task_id` = ? AND `label_id` = ?";
  }

  @Override
  public void bind(SqlStatement statement, Object entity) {
    // Any entity that is not a TaskLabelCrossRef makes this cast throw ClassCastException.
    TaskLabelCrossRef ref = (TaskLabelCrossRef) entity;
    statement.bindString(ref.getTask_id(), 1);
    statement.bindString(ref.getLabel_id(), 2);
  }
}
