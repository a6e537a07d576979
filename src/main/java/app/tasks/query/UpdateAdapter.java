package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The name DaoImpl gives EntityUpdateStatement; the kind picks the table as there. */
public class UpdateAdapter extends EntityUpdateStatement {
  public UpdateAdapter(Object owner, TaskFlowDatabase_Impl database, int kind) {
    super(owner, database, kind);
  }
}
