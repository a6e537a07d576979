/*
 * Runs a prepared Room query and turns the resulting rows into a list of entities, one Callable
 * per query. The queryType given at construction picks the mapping. Types 0 and 1 share an
 * identical cursor-to-TaskEntity mapping over twenty-two task columns, and every other type builds
 * TaskDependencyCrossRef pairs. Each branch opens a cursor through QueryUtils.runRawQuery,
 * resolves column indexes once, walks the rows in order and closes the cursor in a finally block.
 * Who releases the RoomSQLiteQuery depends on the type: the dependency branch does it right after
 * reading, and the task branches leave it to finalize.
 */
package app.tasks.query;

import android.database.Cursor;

import actions.DateTimeConverters;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskDependencyCrossRef;
import com.pelvavan.data.local.entities.TaskEntity;
import data.DaoHolder;
import app.util.QueryUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds the query and its DAO so that call can run later. For the task types, call itself never
 * releases the query, so calling it again reruns the same query.
 */
public final class EntityQueryCallable implements Callable {
   // 0 and 1 load tasks; any other value loads task dependencies.
   public final int queryType;
   /**
    * Owned by this callable once passed in: call releases it for dependency types and finalize
    * releases it for task types. A caller that also released it would release it twice.
    */
   public final RoomSQLiteQuery query;
   /**
    * Only its database field is used, cast to TaskFlowDatabase_Impl; a holder carrying any other
    * database type makes call throw ClassCastException.
    */
   public final DaoHolder dao;

   /**
    * Stores the three values without checking them. A null dao or query only fails later, when
    * call or finalize dereferences it.
    */
   public EntityQueryCallable(DaoHolder dao, RoomSQLiteQuery query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Every branch returns an ArrayList; a result with no rows gives an empty list, not null.
    * Exceptions from column lookups, converters or the non-null checks propagate out of call after
    * the cursor has been closed.
    */
   @Override
   public final Object call() {
      switch(this.queryType) {
      case 0: {
         // Opened before the try, so if runRawQuery itself throws there is no cursor to close.
         // From here on, every exit passes through the finally.
         Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl)this.dao.database, this.query);

         ArrayList tasks;
         try {
            // Each lookup throws when the result lacks that column, so any query used with this
            // mapping must select all twenty-two columns under exactly these names; extra columns
            // are ignored. Indexes are resolved once here rather than once per row.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "project_id");
            int sectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section_id");
            int parentTaskIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_task_id");
            int priorityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int isCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_completed");
            int completedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completed_at");
            int dueDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int dueTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "due_time");
            int isAllDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_all_day");
            int recurrenceRuleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_rule");
            int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int isImportantColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_important");
            int isUrgentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_urgent");
            int isHabitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_habit");
            int estimatedMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimated_minutes");
            int actualMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "actual_minutes");
            int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deleted_at");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            // getCount only sizes the list up front. With zero rows the loop below never runs and
            // the empty list is returned.
            tasks = new ArrayList(cursor.getCount());

            // moveToNext starts before the first row and returns false after the last, so each row
            // is mapped once and the list keeps the query's row order.
            while(cursor.moveToNext()) {
               // id, title and projectId are read with no isNull check, unlike the optional
               // columns below, so this mapping treats them as required.
               String id = cursor.getString(idColumn);
               String title = cursor.getString(titleColumn);
               String description;
               // Optional text columns check isNull first, so an SQL NULL reaches the entity as
               // Java null instead of going through getString.
               if (cursor.isNull(descriptionColumn)) {
                  description = null;
               } else {
                  description = cursor.getString(descriptionColumn);
               }

               String projectId = cursor.getString(projectIdColumn);
               String sectionId;
               if (cursor.isNull(sectionIdColumn)) {
                  sectionId = null;
               } else {
                  sectionId = cursor.getString(sectionIdColumn);
               }

               String parentTaskId;
               if (cursor.isNull(parentTaskIdColumn)) {
                  parentTaskId = null;
               } else {
                  parentTaskId = cursor.getString(parentTaskIdColumn);
               }

               // Priority is taken as the raw stored integer; nothing here checks its range.
               int priority = cursor.getInt(priorityColumn);
               boolean isCompleted;
               // Flags are stored as integers: 0 gives false and any other value, such as 1 or 2,
               // gives true. The same rule applies to isAllDay, isImportant, isUrgent and isHabit.
               if (cursor.getInt(isCompletedColumn) != 0) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               String completedAtText;
               if (cursor.isNull(completedAtColumn)) {
                  completedAtText = null;
               } else {
                  completedAtText = cursor.getString(completedAtColumn);
               }

               // Date and time columns are kept as text and parsed by DateTimeConverters. Unlike
               // createdAt and updatedAt, no null check follows here or for dueDate and dueTime,
               // so whatever the converter returns, null included, goes into the entity.
               LocalDateTime completedAt = DateTimeConverters.toLocalDateTime(completedAtText);
               String dueDateText;
               if (cursor.isNull(dueDateColumn)) {
                  dueDateText = null;
               } else {
                  dueDateText = cursor.getString(dueDateColumn);
               }

               LocalDate dueDate = DateTimeConverters.toLocalDate(dueDateText);
               String dueTimeText;
               if (cursor.isNull(dueTimeColumn)) {
                  dueTimeText = null;
               } else {
                  dueTimeText = cursor.getString(dueTimeColumn);
               }

               LocalTime dueTime = DateTimeConverters.toLocalTime(dueTimeText);
               boolean isAllDay;
               if (cursor.getInt(isAllDayColumn) != 0) {
                  isAllDay = true;
               } else {
                  isAllDay = false;
               }

               String recurrenceRule;
               if (cursor.isNull(recurrenceRuleColumn)) {
                  recurrenceRule = null;
               } else {
                  recurrenceRule = cursor.getString(recurrenceRuleColumn);
               }

               // Read as a float, so a stored value such as 2.5 keeps its fraction. Ordering by
               // this value, if any, comes from the query, since the loop preserves cursor order.
               float sortOrder = cursor.getFloat(sortOrderColumn);
               boolean isImportant;
               if (cursor.getInt(isImportantColumn) != 0) {
                  isImportant = true;
               } else {
                  isImportant = false;
               }

               boolean isUrgent;
               if (cursor.getInt(isUrgentColumn) != 0) {
                  isUrgent = true;
               } else {
                  isUrgent = false;
               }

               boolean isHabit;
               if (cursor.getInt(isHabitColumn) != 0) {
                  isHabit = true;
               } else {
                  isHabit = false;
               }

               // A boxed Integer keeps a missing estimate apart from zero: NULL gives null, while
               // a stored 0 gives Integer 0. actualMinutes follows the same rule.
               Integer estimatedMinutes;
               if (cursor.isNull(estimatedMinutesColumn)) {
                  estimatedMinutes = null;
               } else {
                  estimatedMinutes = cursor.getInt(estimatedMinutesColumn);
               }

               Integer actualMinutes;
               if (cursor.isNull(actualMinutesColumn)) {
                  actualMinutes = null;
               } else {
                  actualMinutes = cursor.getInt(actualMinutesColumn);
               }

               String deletedAtText;
               if (cursor.isNull(deletedAtColumn)) {
                  deletedAtText = null;
               } else {
                  deletedAtText = cursor.getString(deletedAtColumn);
               }

               LocalDateTime deletedAt = DateTimeConverters.toLocalDateTime(deletedAtText);
               String createdAtText;
               if (cursor.isNull(createdAtColumn)) {
                  createdAtText = null;
               } else {
                  createdAtText = cursor.getString(createdAtColumn);
               }

               LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
               // createdAt is required. If the converted value is null, the whole call fails with
               // IllegalStateException and no partial list is returned, though the finally still
               // closes the cursor.
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }

               String updatedAtText;
               if (cursor.isNull(updatedAtColumn)) {
                  updatedAtText = null;
               } else {
                  updatedAtText = cursor.getString(updatedAtColumn);
               }

               LocalDateTime updatedAt = DateTimeConverters.toLocalDateTime(updatedAtText);
               // Same rule for updatedAt. Its check comes after createdAt's, so a row where both
               // are null stops at the createdAt check.
               if (updatedAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }

               // All twenty-two values are passed by position, so their order must match
               // TaskEntity's parameters. Swapping same-typed neighbours such as isImportant and
               // isUrgent would still compile but would fill the wrong fields.
               tasks.add(new TaskEntity(id, title, description, projectId, sectionId, parentTaskId, priority, isCompleted, completedAt, dueDate, dueTime, isAllDay, recurrenceRule, sortOrder, isImportant, isUrgent, isHabit, estimatedMinutes, actualMinutes, deletedAt, createdAt, updatedAt));
            }
         } finally {
            // Runs on normal return and on any exception above. Only the cursor is closed; the
            // query stays unreleased for finalize.
            cursor.close();
         }

         return tasks;
      }
      // Maps rows exactly as case 0 does, field for field, and nothing inside call tells the two
      // types apart. A change to one mapping has to be repeated in the other to keep their results
      // identical.
      case 1: {
         Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl)this.dao.database, this.query);

         ArrayList tasks;
         try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int projectIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "project_id");
            int sectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "section_id");
            int parentTaskIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parent_task_id");
            int priorityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int isCompletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_completed");
            int completedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completed_at");
            int dueDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int dueTimeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "due_time");
            int isAllDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_all_day");
            int recurrenceRuleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "recurrence_rule");
            int sortOrderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int isImportantColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_important");
            int isUrgentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_urgent");
            int isHabitColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_habit");
            int estimatedMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "estimated_minutes");
            int actualMinutesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "actual_minutes");
            int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deleted_at");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            tasks = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(idColumn);
               String title = cursor.getString(titleColumn);
               String description;
               if (cursor.isNull(descriptionColumn)) {
                  description = null;
               } else {
                  description = cursor.getString(descriptionColumn);
               }

               String projectId = cursor.getString(projectIdColumn);
               String sectionId;
               if (cursor.isNull(sectionIdColumn)) {
                  sectionId = null;
               } else {
                  sectionId = cursor.getString(sectionIdColumn);
               }

               String parentTaskId;
               if (cursor.isNull(parentTaskIdColumn)) {
                  parentTaskId = null;
               } else {
                  parentTaskId = cursor.getString(parentTaskIdColumn);
               }

               int priority = cursor.getInt(priorityColumn);
               boolean isCompleted;
               if (cursor.getInt(isCompletedColumn) != 0) {
                  isCompleted = true;
               } else {
                  isCompleted = false;
               }

               String completedAtText;
               if (cursor.isNull(completedAtColumn)) {
                  completedAtText = null;
               } else {
                  completedAtText = cursor.getString(completedAtColumn);
               }

               LocalDateTime completedAt = DateTimeConverters.toLocalDateTime(completedAtText);
               String dueDateText;
               if (cursor.isNull(dueDateColumn)) {
                  dueDateText = null;
               } else {
                  dueDateText = cursor.getString(dueDateColumn);
               }

               LocalDate dueDate = DateTimeConverters.toLocalDate(dueDateText);
               String dueTimeText;
               if (cursor.isNull(dueTimeColumn)) {
                  dueTimeText = null;
               } else {
                  dueTimeText = cursor.getString(dueTimeColumn);
               }

               LocalTime dueTime = DateTimeConverters.toLocalTime(dueTimeText);
               boolean isAllDay;
               if (cursor.getInt(isAllDayColumn) != 0) {
                  isAllDay = true;
               } else {
                  isAllDay = false;
               }

               String recurrenceRule;
               if (cursor.isNull(recurrenceRuleColumn)) {
                  recurrenceRule = null;
               } else {
                  recurrenceRule = cursor.getString(recurrenceRuleColumn);
               }

               float sortOrder = cursor.getFloat(sortOrderColumn);
               boolean isImportant;
               if (cursor.getInt(isImportantColumn) != 0) {
                  isImportant = true;
               } else {
                  isImportant = false;
               }

               boolean isUrgent;
               if (cursor.getInt(isUrgentColumn) != 0) {
                  isUrgent = true;
               } else {
                  isUrgent = false;
               }

               boolean isHabit;
               if (cursor.getInt(isHabitColumn) != 0) {
                  isHabit = true;
               } else {
                  isHabit = false;
               }

               Integer estimatedMinutes;
               if (cursor.isNull(estimatedMinutesColumn)) {
                  estimatedMinutes = null;
               } else {
                  estimatedMinutes = cursor.getInt(estimatedMinutesColumn);
               }

               Integer actualMinutes;
               if (cursor.isNull(actualMinutesColumn)) {
                  actualMinutes = null;
               } else {
                  actualMinutes = cursor.getInt(actualMinutesColumn);
               }

               String deletedAtText;
               if (cursor.isNull(deletedAtColumn)) {
                  deletedAtText = null;
               } else {
                  deletedAtText = cursor.getString(deletedAtColumn);
               }

               LocalDateTime deletedAt = DateTimeConverters.toLocalDateTime(deletedAtText);
               String createdAtText;
               if (cursor.isNull(createdAtColumn)) {
                  createdAtText = null;
               } else {
                  createdAtText = cursor.getString(createdAtColumn);
               }

               // As in case 0, a null createdAt or updatedAt aborts the whole list, not just that
               // row.
               LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
               if (createdAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }

               String updatedAtText;
               if (cursor.isNull(updatedAtColumn)) {
                  updatedAtText = null;
               } else {
                  updatedAtText = cursor.getString(updatedAtColumn);
               }

               LocalDateTime updatedAt = DateTimeConverters.toLocalDateTime(updatedAtText);
               if (updatedAt == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
               }

               tasks.add(new TaskEntity(id, title, description, projectId, sectionId, parentTaskId, priority, isCompleted, completedAt, dueDate, dueTime, isAllDay, recurrenceRule, sortOrder, isImportant, isUrgent, isHabit, estimatedMinutes, actualMinutes, deletedAt, createdAt, updatedAt));
            }
         } finally {
            // As in case 0, only the cursor is closed here, and releasing the query is left to
            // finalize.
            cursor.close();
         }

         return tasks;
      }
      default: {
         // Keeps its own reference to the query so that the finally below can release it after the
         // cursor is closed.
         TaskFlowDatabase_Impl database = (TaskFlowDatabase_Impl)this.dao.database;
         RoomSQLiteQuery dependencyQuery = this.query;
         Cursor cursor = QueryUtils.runRawQuery(database, dependencyQuery);

         ArrayList dependencies;
         try {
            // Only these two columns are needed; a result lacking either one throws before any row
            // is read.
            int taskIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            int dependsOnTaskIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "depends_on_task_id");
            dependencies = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               // Both ids are read without null checks. Each row becomes one pair, and duplicate
               // rows give duplicate pairs because nothing here filters them.
               String taskId = cursor.getString(taskIdColumn);
               String dependsOnTaskId = cursor.getString(dependsOnTaskIdColumn);
               dependencies.add(new TaskDependencyCrossRef(taskId, dependsOnTaskId));
            }
         } finally {
            cursor.close();
            // Release follows close and runs even when mapping fails. The default branch of
            // finalize does not touch the query, so it is released once per call.
            dependencyQuery.release();
         }

         return dependencies;
      }
      }
   }

   // The task queries are released here; the dependency query releases itself after running.
   @Override
   public void finalize() throws Throwable {
      // For types 0 and 1 the query is released and the switch ends without reaching
      // super.finalize; every other type only delegates to super.finalize.
      switch(this.queryType) {
      case 0:
         this.query.release();
         break;
      case 1:
         this.query.release();
         break;
      default:
         super.finalize();
      }
   }
}
