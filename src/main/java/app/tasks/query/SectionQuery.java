/*
 * Runs an E_2 query against the TaskFlowDaoImpl database and maps the rows to SectionEntity
 * objects. Selector 0 returns a list of every row, 1 returns the first row or null, and any other
 * value, 2 included, returns a list and calls query.c() right after closing the cursor. Each
 * branch finds seven column indexes by name with a_2.u, builds one entity per row and closes the
 * cursor in a finally block. finalize() calls query.c() only for selectors 0 and 1, which never
 * call it in call(), so no selector reaches it twice.
 */
package app.tasks.query;

import android.database.Cursor;

import actions.DateTimeConverters;
import G3.a_2;
import H1.E_2;
import U1.A_2;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.SectionEntity;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionQuery implements Callable<Object> {
  // Supplies __db, cast to TaskFlowDatabase_Impl in every branch before A_2.I opens the cursor.
  public final TaskFlowDaoImpl holder;

  // Read by every branch and by finalize(), which owns calling its c() for selectors 0 and 1.
  public final E_2 query;

  public SectionQuery(TaskFlowDaoImpl holder, E_2 query, int selector) {
    this.selector=selector;
    this.holder=holder;
    this.query=query;
  }

  // Fixed at construction; call() and finalize() must agree on which values reach the default
  // branch, which here is everything except 0 and 1.
  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        // Reads every row into a list
        final Cursor cursor = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        // finally closes the cursor on a normal return, on the IllegalStateException below, and on
        // any other read failure.
        try {
          // The ints from a_2.u serve as column indexes for every read in the loop and are looked
          // up once, not per row.
          final int idIndex = a_2.u(cursor, "id");
          final int nameIndex = a_2.u(cursor, "name");
          final int projectIdIndex = a_2.u(cursor, "project_id");
          final int sortOrderIndex = a_2.u(cursor, "sort_order");
          final int wipLimitIndex = a_2.u(cursor, "wip_limit");
          final int isCollapsedIndex = a_2.u(cursor, "is_collapsed");
          final int createdAtIndex = a_2.u(cursor, "created_at");
          // getCount() presizes the list; with no rows the loop is skipped and an empty list, not
          // null, comes back.
          final List<SectionEntity> result = new ArrayList<SectionEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            final SectionEntity _item;
            final String _tmpId;
            _tmpId = cursor.getString(idIndex);
            final String _tmpName;
            _tmpName = cursor.getString(nameIndex);
            final String _tmpProjectId;
            // project_id, like id and name, is read without an isNull check.
            _tmpProjectId = cursor.getString(projectIdIndex);
            final float _tmpSortOrder;
            _tmpSortOrder = cursor.getFloat(sortOrderIndex);
            final Integer _tmpWipLimit;
            // The NULL check comes first so a missing limit stays null instead of being read as a
            // number.
            if (cursor.isNull(wipLimitIndex)) {
              _tmpWipLimit = null;
            } else {
              // Autoboxed to Integer, so a stored 0 becomes Integer 0, distinct from the null
              // above.
              _tmpWipLimit = cursor.getInt(wipLimitIndex);
            }
            final boolean _tmpIsCollapsed;
            final int _tmp;
            _tmp = cursor.getInt(isCollapsedIndex);
            // Any non-zero value marks the section collapsed: 1 gives true, 0 false, 5 true.
            _tmpIsCollapsed = _tmp != 0;
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_1;
            if (cursor.isNull(createdAtIndex)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = cursor.getString(createdAtIndex);
            }
            // A NULL created_at reaches the converter as null; a null result for that or any other
            // text blocks the entity from being built.
            _tmpCreatedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
            if (_tmpCreatedAt == null) {
              // The exception ends the whole call and discards rows already collected; finally
              // still closes the cursor.
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _item = new SectionEntity(_tmpId,_tmpName,_tmpProjectId,_tmpSortOrder,_tmpWipLimit,_tmpIsCollapsed,_tmpCreatedAt);
            }
            result.add(_item);
          }
          return result;
        } finally {
          cursor.close();
        }
      }
      // Reads only the first row; any later rows are ignored.
      case 1:{
        // Reads the first row, or null when there is none
        final Cursor cursor_1 = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        try {
          final int idIndex_1 = a_2.u(cursor_1, "id");
          final int nameIndex_1 = a_2.u(cursor_1, "name");
          final int projectIdIndex_1 = a_2.u(cursor_1, "project_id");
          final int sortOrderIndex_1 = a_2.u(cursor_1, "sort_order");
          final int wipLimitIndex_1 = a_2.u(cursor_1, "wip_limit");
          final int isCollapsedIndex_1 = a_2.u(cursor_1, "is_collapsed");
          final int createdAtIndex_1 = a_2.u(cursor_1, "created_at");
          final SectionEntity _result;
          // false on an empty result, which produces the null return below.
          if (cursor_1.moveToFirst()) {
            final String _tmpId_1;
            _tmpId_1 = cursor_1.getString(idIndex_1);
            final String _tmpName_1;
            _tmpName_1 = cursor_1.getString(nameIndex_1);
            final String _tmpProjectId_1;
            _tmpProjectId_1 = cursor_1.getString(projectIdIndex_1);
            final float _tmpSortOrder_1;
            _tmpSortOrder_1 = cursor_1.getFloat(sortOrderIndex_1);
            final Integer _tmpWipLimit_1;
            if (cursor_1.isNull(wipLimitIndex_1)) {
              _tmpWipLimit_1 = null;
            } else {
              _tmpWipLimit_1 = cursor_1.getInt(wipLimitIndex_1);
            }
            final boolean _tmpIsCollapsed_1;
            final int _tmp_2;
            _tmp_2 = cursor_1.getInt(isCollapsedIndex_1);
            _tmpIsCollapsed_1 = _tmp_2 != 0;
            final LocalDateTime _tmpCreatedAt_1;
            final String _tmp_3;
            if (cursor_1.isNull(createdAtIndex_1)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = cursor_1.getString(createdAtIndex_1);
            }
            _tmpCreatedAt_1 = DateTimeConverters.toLocalDateTime(_tmp_3);
            if (_tmpCreatedAt_1 == null) {
              // Throwing rather than returning null keeps a null result meaning only that no row
              // exists.
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _result = new SectionEntity(_tmpId_1,_tmpName_1,_tmpProjectId_1,_tmpSortOrder_1,_tmpWipLimit_1,_tmpIsCollapsed_1,_tmpCreatedAt_1);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          cursor_1.close();
        }
      }
      // Selector 2 and every other value except 0 and 1 come here.
      default:{
        // Reads every row into a list and releases the query right after
        final Cursor cursor_2 = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        try {
          final int idIndex_2 = a_2.u(cursor_2, "id");
          final int nameIndex_2 = a_2.u(cursor_2, "name");
          final int projectIdIndex_2 = a_2.u(cursor_2, "project_id");
          final int sortOrderIndex_2 = a_2.u(cursor_2, "sort_order");
          final int wipLimitIndex_2 = a_2.u(cursor_2, "wip_limit");
          final int isCollapsedIndex_2 = a_2.u(cursor_2, "is_collapsed");
          final int createdAtIndex_2 = a_2.u(cursor_2, "created_at");
          // Same mapping as the first branch; only the cleanup in finally differs.
          final List<SectionEntity> result_1 = new ArrayList<SectionEntity>(cursor_2.getCount());
          while (cursor_2.moveToNext()) {
            final SectionEntity _item_1;
            final String _tmpId_2;
            _tmpId_2 = cursor_2.getString(idIndex_2);
            final String _tmpName_2;
            _tmpName_2 = cursor_2.getString(nameIndex_2);
            final String _tmpProjectId_2;
            _tmpProjectId_2 = cursor_2.getString(projectIdIndex_2);
            final float _tmpSortOrder_2;
            _tmpSortOrder_2 = cursor_2.getFloat(sortOrderIndex_2);
            final Integer _tmpWipLimit_2;
            if (cursor_2.isNull(wipLimitIndex_2)) {
              _tmpWipLimit_2 = null;
            } else {
              _tmpWipLimit_2 = cursor_2.getInt(wipLimitIndex_2);
            }
            final boolean _tmpIsCollapsed_2;
            final int _tmp_4;
            _tmp_4 = cursor_2.getInt(isCollapsedIndex_2);
            _tmpIsCollapsed_2 = _tmp_4 != 0;
            final LocalDateTime _tmpCreatedAt_2;
            final String _tmp_5;
            if (cursor_2.isNull(createdAtIndex_2)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = cursor_2.getString(createdAtIndex_2);
            }
            _tmpCreatedAt_2 = DateTimeConverters.toLocalDateTime(_tmp_5);
            if (_tmpCreatedAt_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _item_1 = new SectionEntity(_tmpId_2,_tmpName_2,_tmpProjectId_2,_tmpSortOrder_2,_tmpWipLimit_2,_tmpIsCollapsed_2,_tmpCreatedAt_2);
            }
            result_1.add(_item_1);
          }
          return result_1;
        } finally {
          cursor_2.close();
          // Runs in the same finally as close(), so the query is released even when reading
          // throws.
          query.c();
        }
      }
    }
  }

  // Called by the garbage collector, not by call(), so for selectors 0 and 1 query.c() runs
  // whenever the object is reclaimed; those cases return without super.finalize().
  @Override
  public void finalize() throws Throwable {
    // The default variant has already released its query in call()
    switch (selector) {
      case 0:
        query.c();
        return;
      case 1:
        query.c();
        return;
      // All other selectors only call super.finalize().
      default:
        super.finalize();
        return;
    }
  }
}
