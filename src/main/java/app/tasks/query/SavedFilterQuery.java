/*
 * Runs an E_2 query against the TaskFlowDaoImpl database and maps the rows to SavedFilterEntity
 * objects. Selectors 0 and 2 return a list of every row, 1 returns the first row or null, and any
 * other value returns a list and calls query.c() right after closing the cursor. Each branch finds
 * column indexes by name with a_2.u, reads eight columns per row and closes the cursor in a
 * finally block. finalize() calls query.c() for selectors 0, 1 and 2 and otherwise defers to
 * super.finalize(), so no selector reaches query.c() in both places.
 */
package app.tasks.query;

import android.database.Cursor;

import actions.DateTimeConverters;
import G3.a_2;
import H1.E_2;
import U1.A_2;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedFilterQuery implements Callable<Object> {
  // Supplies __db, which every branch casts to TaskFlowDatabase_Impl before passing it to A_2.I; a
  // database of another type makes that cast throw ClassCastException.
  public final TaskFlowDaoImpl holder;

  // Passed to A_2.I in every branch; its c() is called either at the end of the default branch or
  // from finalize(), depending on the selector.
  public final E_2 query;

  public SavedFilterQuery(TaskFlowDaoImpl holder, E_2 query, int selector) {
    this.selector=selector;
    this.holder=holder;
    this.query=query;
  }

  // Fixed at construction and read by both call() and finalize(); 0 and 2 share one branch in
  // call() yet are listed separately in finalize().
  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:
      case 2:{
        // Reads every row into a list
        final Cursor cursor = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        // The cursor is closed in finally, so it is released on a normal return, on the
        // IllegalStateException below, or on any other exception raised while reading.
        try {
          // Each int returned by a_2.u is used as the column index in the reads below; the lookups
          // happen once, before the loop, not once per row.
          final int idIndex = a_2.u(cursor, "id");
          final int nameIndex = a_2.u(cursor, "name");
          final int filterJsonIndex = a_2.u(cursor, "filter_json");
          final int iconIndex = a_2.u(cursor, "icon");
          final int colorIndex = a_2.u(cursor, "color");
          final int isFavoriteIndex = a_2.u(cursor, "is_favorite");
          final int sortOrderIndex = a_2.u(cursor, "sort_order");
          final int createdAtIndex = a_2.u(cursor, "created_at");
          // getCount() sizes the list up front; an empty result gives capacity 0, the loop body
          // never runs, and an empty list is returned rather than null.
          final List<SavedFilterEntity> result = new ArrayList<SavedFilterEntity>(cursor.getCount());
          while (cursor.moveToNext()) {
            final SavedFilterEntity _item;
            final String _tmpId;
            // id, name and filter_json are read without an isNull check, unlike icon and color.
            _tmpId = cursor.getString(idIndex);
            final String _tmpName;
            _tmpName = cursor.getString(nameIndex);
            final String _tmpFilterJson;
            _tmpFilterJson = cursor.getString(filterJsonIndex);
            final String _tmpIcon;
            // icon may be NULL in the row and stays null in the entity; color is handled the same
            // way.
            if (cursor.isNull(iconIndex)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = cursor.getString(iconIndex);
            }
            final String _tmpColor;
            if (cursor.isNull(colorIndex)) {
              _tmpColor = null;
            } else {
              _tmpColor = cursor.getString(colorIndex);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = cursor.getInt(isFavoriteIndex);
            // Any non-zero stored value counts as favorite: 1 gives true, 0 gives false, and 2 or
            // -1 would also give true.
            _tmpIsFavorite = _tmp != 0;
            final float _tmpSortOrder;
            // sort_order is read as a float, so a stored 2.5 stays 2.5 and a stored 3 comes back
            // as 3.0.
            _tmpSortOrder = cursor.getFloat(sortOrderIndex);
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_1;
            if (cursor.isNull(createdAtIndex)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = cursor.getString(createdAtIndex);
            }
            // A NULL created_at reaches the converter as null; whenever the converter returns
            // null, for that or for any other text, the entity cannot be built.
            _tmpCreatedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
            if (_tmpCreatedAt == null) {
              // Throwing here abandons the whole call: rows already added to result are lost, and
              // the cursor is still closed by finally.
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _item = new SavedFilterEntity(_tmpId,_tmpName,_tmpFilterJson,_tmpIcon,_tmpColor,_tmpIsFavorite,_tmpSortOrder,_tmpCreatedAt);
            }
            result.add(_item);
          }
          return result;
        } finally {
          cursor.close();
        }
      }
      // Same column lookups as the list branch, but only the first row is read; any further rows
      // are ignored.
      case 1:{
        // Reads the first row, or null when there is none
        final Cursor cursor_1 = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        try {
          final int idIndex_1 = a_2.u(cursor_1, "id");
          final int nameIndex_1 = a_2.u(cursor_1, "name");
          final int filterJsonIndex_1 = a_2.u(cursor_1, "filter_json");
          final int iconIndex_1 = a_2.u(cursor_1, "icon");
          final int colorIndex_1 = a_2.u(cursor_1, "color");
          final int isFavoriteIndex_1 = a_2.u(cursor_1, "is_favorite");
          final int sortOrderIndex_1 = a_2.u(cursor_1, "sort_order");
          final int createdAtIndex_1 = a_2.u(cursor_1, "created_at");
          final SavedFilterEntity _result;
          // moveToFirst() is false for an empty result, which leads to the null return below
          // instead of an exception.
          if (cursor_1.moveToFirst()) {
            final String _tmpId_1;
            _tmpId_1 = cursor_1.getString(idIndex_1);
            final String _tmpName_1;
            _tmpName_1 = cursor_1.getString(nameIndex_1);
            final String _tmpFilterJson_1;
            _tmpFilterJson_1 = cursor_1.getString(filterJsonIndex_1);
            final String _tmpIcon_1;
            if (cursor_1.isNull(iconIndex_1)) {
              _tmpIcon_1 = null;
            } else {
              _tmpIcon_1 = cursor_1.getString(iconIndex_1);
            }
            final String _tmpColor_1;
            if (cursor_1.isNull(colorIndex_1)) {
              _tmpColor_1 = null;
            } else {
              _tmpColor_1 = cursor_1.getString(colorIndex_1);
            }
            final boolean _tmpIsFavorite_1;
            final int _tmp_2;
            _tmp_2 = cursor_1.getInt(isFavoriteIndex_1);
            _tmpIsFavorite_1 = _tmp_2 != 0;
            final float _tmpSortOrder_1;
            _tmpSortOrder_1 = cursor_1.getFloat(sortOrderIndex_1);
            final LocalDateTime _tmpCreatedAt_1;
            final String _tmp_3;
            if (cursor_1.isNull(createdAtIndex_1)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = cursor_1.getString(createdAtIndex_1);
            }
            _tmpCreatedAt_1 = DateTimeConverters.toLocalDateTime(_tmp_3);
            if (_tmpCreatedAt_1 == null) {
              // A null creation time throws here rather than producing null, so a null return from
              // this branch only ever means there was no row.
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _result = new SavedFilterEntity(_tmpId_1,_tmpName_1,_tmpFilterJson_1,_tmpIcon_1,_tmpColor_1,_tmpIsFavorite_1,_tmpSortOrder_1,_tmpCreatedAt_1);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          cursor_1.close();
        }
      }
      // Reached by any selector other than 0, 1 and 2, including negatives.
      default:{
        // Reads every row into a list and releases the query right after
        final Cursor cursor_2 = A_2.I((TaskFlowDatabase_Impl) holder.__db, query);
        try {
          final int idIndex_2 = a_2.u(cursor_2, "id");
          final int nameIndex_2 = a_2.u(cursor_2, "name");
          final int filterJsonIndex_2 = a_2.u(cursor_2, "filter_json");
          final int iconIndex_2 = a_2.u(cursor_2, "icon");
          final int colorIndex_2 = a_2.u(cursor_2, "color");
          final int isFavoriteIndex_2 = a_2.u(cursor_2, "is_favorite");
          final int sortOrderIndex_2 = a_2.u(cursor_2, "sort_order");
          final int createdAtIndex_2 = a_2.u(cursor_2, "created_at");
          // Same mapping as the first branch; only the cleanup after the loop differs.
          final List<SavedFilterEntity> result_1 = new ArrayList<SavedFilterEntity>(cursor_2.getCount());
          while (cursor_2.moveToNext()) {
            final SavedFilterEntity _item_1;
            final String _tmpId_2;
            _tmpId_2 = cursor_2.getString(idIndex_2);
            final String _tmpName_2;
            _tmpName_2 = cursor_2.getString(nameIndex_2);
            final String _tmpFilterJson_2;
            _tmpFilterJson_2 = cursor_2.getString(filterJsonIndex_2);
            final String _tmpIcon_2;
            if (cursor_2.isNull(iconIndex_2)) {
              _tmpIcon_2 = null;
            } else {
              _tmpIcon_2 = cursor_2.getString(iconIndex_2);
            }
            final String _tmpColor_2;
            if (cursor_2.isNull(colorIndex_2)) {
              _tmpColor_2 = null;
            } else {
              _tmpColor_2 = cursor_2.getString(colorIndex_2);
            }
            final boolean _tmpIsFavorite_2;
            final int _tmp_4;
            _tmp_4 = cursor_2.getInt(isFavoriteIndex_2);
            _tmpIsFavorite_2 = _tmp_4 != 0;
            final float _tmpSortOrder_2;
            _tmpSortOrder_2 = cursor_2.getFloat(sortOrderIndex_2);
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
              _item_1 = new SavedFilterEntity(_tmpId_2,_tmpName_2,_tmpFilterJson_2,_tmpIcon_2,_tmpColor_2,_tmpIsFavorite_2,_tmpSortOrder_2,_tmpCreatedAt_2);
            }
            result_1.add(_item_1);
          }
          return result_1;
        } finally {
          cursor_2.close();
          // query.c() follows close() in the same finally, so it also runs after a read that
          // throws.
          query.c();
        }
      }
    }
  }

  // Runs only when the garbage collector reclaims this object, so for selectors 0 to 2 query.c()
  // happens at a time it chooses; those cases return without calling super.finalize().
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
      case 2:
        query.c();
        return;
      // Selectors outside 0 to 2 only call super.finalize().
      default:
        super.finalize();
        return;
    }
  }
}
