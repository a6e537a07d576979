package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

/** The name DaoImpl gives EntityInsertAdapter; the index picks the table as there. */
public class InsertAdapter extends EntityInsertAdapter {
  public InsertAdapter(Object owner, TaskFlowDatabase_Impl database, int index) {
    super(owner, database, index);
  }
}
