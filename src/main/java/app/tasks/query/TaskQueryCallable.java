/*
 * Turns one prepared Room query into a Java result, with the int kind choosing both how rows are
 * read and whether the query is released during call(). Every branch gets a cursor for
 * dao.database and query, reads it, and closes it in a finally block. Task branches look up
 * twenty-two columns by name and build TaskEntity objects; kind 16 reads column 0 as text, and the
 * count kinds read column 0 of the first row as an Integer. Kinds 3 to 9 read inside a database
 * transaction. Kinds 0, 2, 23 and any kind outside 0 to 23 release the query at the end of call();
 * kinds 1 and 3 to 22 leave the release to finalize().
 */
package app.tasks.query;

import actions.DateTimeConverters;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of the task DAO's queries; kind selects which one and how its result is read.
public final class TaskQueryCallable implements Callable<Object> {
    /**
     * The prepared statement and its bound arguments, shared by every branch of call(). Depending
     * on kind, release() is called on it either at the end of call() or in finalize(), never in
     * both for the same kind. Because release hands the query back to Room, no branch may read it
     * after that point.
     */
    public final RoomSQLiteQuery query;
    /**
     * Chooses the branch in call() and, separately, the release path in finalize(). The two
     * switches have to stay in step: a new kind needs an entry in call() and a decision about
     * where its query is released, or it will be released twice or not at all.
     */
    public final int kind;
    /**
     * Only its database field is used here: it is the RoomDatabase every read runs against, and
     * for kinds 3 to 9 it is also the database whose transaction is begun and ended around the
     * read.
     */
    public final TaskDaoImpl dao;

    /**
     * Stores the three arguments as given, with no checks. A null dao or query is not caught here
     * and would only surface once call() or finalize() dereferences it.
     */
    public TaskQueryCallable(TaskDaoImpl daoImpl, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = daoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Every case returns from inside its own block, so there is no fall-through between cases.
        // For example kind 16 builds a String list and kind 17 goes to readFirstCountA, even
        // though both read column 0 of the cursor.
        switch (kind) {
            // Kind 0 converts at most one task and releases the query when done. If the cursor
            // holds several rows, only the first one is turned into a TaskEntity and the remaining
            // rows are ignored.
            case 0: {
                // cur is the result of U1.A_2.I for the dao's database and this query. Everything
                // below treats it only through the cursor methods moveToFirst, getString, getInt,
                // getFloat, isNull and close.
                var cur = U1.A_2.I(dao.database, query);
                try {
                    // The column positions are obtained once, by column name, before any row is
                    // read. Each value read further down uses the int obtained for its own column
                    // name instead of a fixed position, so the twenty-two names here have to match
                    // the selected column names exactly.
                    int _cursorIndexOfId = G3.a_2.u(cur, "id");
                    int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                    int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                    int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                    int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                    int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                    int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                    int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                    int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                    int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                    int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                    int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                    int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                    int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                    int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                    int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                    int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                    int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                    int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                    int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                    int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                    int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                    // Declared final with no value so that each path of the if below must assign
                    // it exactly once: the built entity when a first row exists, otherwise null.
                    final TaskEntity _result;
                    // moveToFirst returns false for an empty result, which sends control to the
                    // else branch and makes call() return null instead of throwing. A caller of
                    // kind 0 therefore has to treat null as the answer for no matching row.
                    if (cur.moveToFirst()) {
                        final String _tmpId;
                        // id, title and project_id are read with getString and no isNull test,
                        // unlike description or section_id. The code treats these three columns as
                        // present in every row and passes whatever getString yields straight into
                        // the entity.
                        _tmpId = cur.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = cur.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        // The isNull test makes a NULL description an explicit Java null, instead
                        // of relying on what getString would give for a NULL column; a stored text
                        // passes through unchanged.
                        if (cur.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cur.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpProjectId;
                        // project_id joins id and title as the third string read without a null
                        // test.
                        _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                        final String _tmpSectionId;
                        // section_id and parent_task_id use the same nullable pattern as
                        // description: a NULL column gives a null field, a stored string is copied
                        // as it is.
                        if (cur.isNull(_cursorIndexOfSectionId)) {
                            _tmpSectionId = null;
                        } else {
                            _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                        }
                        final String _tmpParentTaskId;
                        if (cur.isNull(_cursorIndexOfParentTaskId)) {
                            _tmpParentTaskId = null;
                        } else {
                            _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                        }
                        final int _tmpPriority;
                        // priority is read as a primitive int with no null test, so the code
                        // relies on the column holding a number in every row.
                        _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        // SQLite has no boolean type, so the flag comes back as an int and is
                        // turned into a boolean by comparing with zero: 0 gives false, while 1, or
                        // any other non-zero value such as 5 or -1, gives true.
                        _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        final LocalDateTime _tmpCompletedAt;
                        final String _tmp_1;
                        // completed_at is read as text only when it is not NULL. The string, or
                        // null, then goes to DateTimeConverters.toLocalDateTime, and the result is
                        // stored with no check, so a null completion time is accepted here.
                        if (cur.isNull(_cursorIndexOfCompletedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                        }
                        _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                        final LocalDate _tmpDueDate;
                        final String _tmp_2;
                        // due_date goes through toLocalDate and due_time through toLocalTime. Both
                        // results are stored as the converter returns them, with no null test, so
                        // date and time are each independently optional for this mapping.
                        if (cur.isNull(_cursorIndexOfDueDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                        }
                        _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                        final LocalTime _tmpDueTime;
                        final String _tmp_3;
                        if (cur.isNull(_cursorIndexOfDueTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                        }
                        _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                        final boolean _tmpIsAllDay;
                        final int _tmp_4;
                        _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                        // is_all_day uses the same non-zero test as is_completed: a stored 1 makes
                        // the entity all-day, a stored 0 does not.
                        _tmpIsAllDay = _tmp_4 != 0;
                        final String _tmpRecurrenceRule;
                        // recurrence_rule is kept as the raw string, or null when the column is
                        // NULL; no parsing or checking of the rule happens in this class.
                        if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                            _tmpRecurrenceRule = null;
                        } else {
                            _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                        }
                        final float _tmpSortOrder;
                        // sort_order is read with getFloat into a primitive float, with no null
                        // test.
                        _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                        final boolean _tmpIsImportant;
                        final int _tmp_5;
                        _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                        // is_important, is_urgent and is_habit are three more int flags, each
                        // decoded by comparison with zero into its own final boolean.
                        _tmpIsImportant = _tmp_5 != 0;
                        final boolean _tmpIsUrgent;
                        final int _tmp_6;
                        _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                        _tmpIsUrgent = _tmp_6 != 0;
                        final boolean _tmpIsHabit;
                        final int _tmp_7;
                        _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                        _tmpIsHabit = _tmp_7 != 0;
                        final Integer _tmpEstimatedMinutes;
                        // estimated_minutes is boxed into an Integer so NULL stays distinct from
                        // zero: a NULL column yields null, a stored 45 yields Integer 45, and a
                        // stored 0 yields Integer 0, which is a different value from null.
                        if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                            _tmpEstimatedMinutes = null;
                        } else {
                            _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                        }
                        final Integer _tmpActualMinutes;
                        // actual_minutes follows the same Integer pattern, so either minutes field
                        // can be null while the other holds a number.
                        if (cur.isNull(_cursorIndexOfActualMinutes)) {
                            _tmpActualMinutes = null;
                        } else {
                            _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                        }
                        final LocalDateTime _tmpDeletedAt;
                        final String _tmp_8;
                        // deleted_at is converted like completed_at and accepted when the
                        // converter returns null; only created_at and updated_at below are
                        // required to produce a value.
                        if (cur.isNull(_cursorIndexOfDeletedAt)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                        }
                        _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                        final LocalDateTime _tmpCreatedAt;
                        final String _tmp_9;
                        if (cur.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                        }
                        // created_at must convert to a real LocalDateTime. Whenever
                        // toLocalDateTime returns null, for whatever input, the row is rejected
                        // with IllegalStateException; the finally block still closes the cursor
                        // and releases the query, and no partial entity is returned.
                        final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                        if (_tmp_10 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_10;
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final String _tmp_11;
                        if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                        }
                        // updated_at carries the same non-null requirement. Since it is checked
                        // after created_at, a row where both fail to convert is reported through
                        // the created_at check first.
                        final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                        if (_tmp_12 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_12;
                        }
                        // The twenty-two values are passed by position, so their order must match
                        // the TaskEntity constructor's parameter list. Several neighbours share a
                        // type, such as the String ids or the booleans is_important, is_urgent and
                        // is_habit, so swapping two of them would still compile and put values
                        // into the wrong fields.
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    } else {
                        // No first row: the branch yields null, and the finally block below still
                        // runs.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The finally block runs on every exit from the try, the normal return as well
                    // as an IllegalStateException from a timestamp, so this branch does not leave
                    // its cursor open.
                    cur.close();
                    // Kind 0 releases the query right after the cursor is closed, which is why
                    // kind 0 is absent from the finalize() list. After this point the instance has
                    // no usable query left.
                    query.release();
                }
            }
            // Kind 1 reads one task exactly as kind 0 does but does not release the query in its
            // finally block. The release is left to finalize(), so the same instance can run
            // call() again with the same query.
            case 1: {
                // As in kind 0, the cursor comes from the dao's database and the query, and all
                // twenty-two column positions are obtained by name before the first row is read.
                var cur = U1.A_2.I(dao.database, query);
                try {
                    int _cursorIndexOfId = G3.a_2.u(cur, "id");
                    int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                    int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                    int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                    int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                    int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                    int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                    int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                    int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                    int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                    int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                    int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                    int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                    int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                    int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                    int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                    int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                    int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                    int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                    int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                    int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                    int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                    final TaskEntity _result;
                    // An empty result makes this branch return null as well; only the first row
                    // can ever become a TaskEntity.
                    if (cur.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = cur.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = cur.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        if (cur.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cur.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpProjectId;
                        _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                        final String _tmpSectionId;
                        if (cur.isNull(_cursorIndexOfSectionId)) {
                            _tmpSectionId = null;
                        } else {
                            _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                        }
                        final String _tmpParentTaskId;
                        if (cur.isNull(_cursorIndexOfParentTaskId)) {
                            _tmpParentTaskId = null;
                        } else {
                            _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                        }
                        final int _tmpPriority;
                        _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        final LocalDateTime _tmpCompletedAt;
                        final String _tmp_1;
                        if (cur.isNull(_cursorIndexOfCompletedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                        }
                        _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                        final LocalDate _tmpDueDate;
                        final String _tmp_2;
                        if (cur.isNull(_cursorIndexOfDueDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                        }
                        _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                        final LocalTime _tmpDueTime;
                        final String _tmp_3;
                        if (cur.isNull(_cursorIndexOfDueTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                        }
                        _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                        final boolean _tmpIsAllDay;
                        final int _tmp_4;
                        _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                        _tmpIsAllDay = _tmp_4 != 0;
                        final String _tmpRecurrenceRule;
                        if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                            _tmpRecurrenceRule = null;
                        } else {
                            _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                        }
                        final float _tmpSortOrder;
                        _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                        final boolean _tmpIsImportant;
                        final int _tmp_5;
                        _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                        _tmpIsImportant = _tmp_5 != 0;
                        final boolean _tmpIsUrgent;
                        final int _tmp_6;
                        _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                        _tmpIsUrgent = _tmp_6 != 0;
                        final boolean _tmpIsHabit;
                        final int _tmp_7;
                        _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                        _tmpIsHabit = _tmp_7 != 0;
                        final Integer _tmpEstimatedMinutes;
                        if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                            _tmpEstimatedMinutes = null;
                        } else {
                            _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                        }
                        final Integer _tmpActualMinutes;
                        if (cur.isNull(_cursorIndexOfActualMinutes)) {
                            _tmpActualMinutes = null;
                        } else {
                            _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                        }
                        final LocalDateTime _tmpDeletedAt;
                        final String _tmp_8;
                        if (cur.isNull(_cursorIndexOfDeletedAt)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                        }
                        _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                        final LocalDateTime _tmpCreatedAt;
                        final String _tmp_9;
                        if (cur.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                        }
                        final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                        if (_tmp_10 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_10;
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final String _tmp_11;
                        if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                        }
                        final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                        if (_tmp_12 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_12;
                        }
                        // The same positional construction as kind 0, with the same need to keep
                        // the argument order aligned with the TaskEntity constructor.
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    } else {
                        // Null again signals that the cursor had no rows.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. Leaving query unreleased is the one
                    // behavioural difference from kind 0, and it is why kind 1 appears in the
                    // finalize() list.
                    cur.close();
                }
            }
            // Kind 2 has the same body as kind 0, including releasing the query after the cursor.
            // A change to the single-task mapping has to be repeated in kinds 0, 1 and 2 to keep
            // the three single-row branches consistent with each other.
            case 2: {
                var cur = U1.A_2.I(dao.database, query);
                try {
                    int _cursorIndexOfId = G3.a_2.u(cur, "id");
                    int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                    int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                    int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                    int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                    int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                    int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                    int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                    int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                    int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                    int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                    int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                    int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                    int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                    int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                    int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                    int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                    int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                    int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                    int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                    int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                    int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                    final TaskEntity _result;
                    // moveToFirst again decides between one TaskEntity and null: zero rows gives
                    // null, while two or more rows still give just one entity, built from the
                    // first.
                    if (cur.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = cur.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = cur.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        if (cur.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cur.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpProjectId;
                        _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                        final String _tmpSectionId;
                        if (cur.isNull(_cursorIndexOfSectionId)) {
                            _tmpSectionId = null;
                        } else {
                            _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                        }
                        final String _tmpParentTaskId;
                        if (cur.isNull(_cursorIndexOfParentTaskId)) {
                            _tmpParentTaskId = null;
                        } else {
                            _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                        }
                        final int _tmpPriority;
                        _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        final LocalDateTime _tmpCompletedAt;
                        final String _tmp_1;
                        if (cur.isNull(_cursorIndexOfCompletedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                        }
                        _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                        final LocalDate _tmpDueDate;
                        final String _tmp_2;
                        if (cur.isNull(_cursorIndexOfDueDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                        }
                        _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                        final LocalTime _tmpDueTime;
                        final String _tmp_3;
                        if (cur.isNull(_cursorIndexOfDueTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                        }
                        _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                        final boolean _tmpIsAllDay;
                        final int _tmp_4;
                        _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                        _tmpIsAllDay = _tmp_4 != 0;
                        final String _tmpRecurrenceRule;
                        if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                            _tmpRecurrenceRule = null;
                        } else {
                            _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                        }
                        final float _tmpSortOrder;
                        _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                        final boolean _tmpIsImportant;
                        final int _tmp_5;
                        _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                        _tmpIsImportant = _tmp_5 != 0;
                        final boolean _tmpIsUrgent;
                        final int _tmp_6;
                        _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                        _tmpIsUrgent = _tmp_6 != 0;
                        final boolean _tmpIsHabit;
                        final int _tmp_7;
                        _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                        _tmpIsHabit = _tmp_7 != 0;
                        final Integer _tmpEstimatedMinutes;
                        if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                            _tmpEstimatedMinutes = null;
                        } else {
                            _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                        }
                        final Integer _tmpActualMinutes;
                        if (cur.isNull(_cursorIndexOfActualMinutes)) {
                            _tmpActualMinutes = null;
                        } else {
                            _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                        }
                        final LocalDateTime _tmpDeletedAt;
                        final String _tmp_8;
                        if (cur.isNull(_cursorIndexOfDeletedAt)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                        }
                        _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                        final LocalDateTime _tmpCreatedAt;
                        final String _tmp_9;
                        if (cur.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                        }
                        // The created_at guard throws out of the try, and the finally block below
                        // still closes the cursor and releases the query before the exception
                        // reaches the caller.
                        final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                        if (_tmp_10 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_10;
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final String _tmp_11;
                        if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                        }
                        final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                        if (_tmp_12 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_12;
                        }
                        // Keep this argument list identical in order to the other TaskEntity
                        // constructions in the class, since all of them read the same twenty-two
                        // columns.
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Close comes first, then release, matching the order in kind 0.
                    cur.close();
                    // Releasing here is what keeps kind 2 out of the finalize() list; adding kind
                    // 2 there would release the same query a second time.
                    query.release();
                }
            }
            // Kinds 3 to 9 each go to their own readTasksWithTransaction method. All seven read
            // every row into a list inside a database transaction on dao.database and leave the
            // query for finalize() to release.
            case 3: {
                return readTasksWithTransaction();
            }
            case 4: {
                return readTasksWithTransactionB();
            }
            case 5: {
                return readTasksWithTransactionC();
            }
            case 6: {
                return readTasksWithTransactionD();
            }
            case 7: {
                return readTasksWithTransactionE();
            }
            case 8: {
                return readTasksWithTransactionF();
            }
            case 9: {
                return readTasksWithTransactionG();
            }
            // Kinds 10 to 15 go to the readTasksUntransacted methods, which read every row into a
            // list with no transaction and without releasing the query.
            case 10: {
                return readTasksUntransacted();
            }
            case 11: {
                return readTasksUntransactedB();
            }
            case 12: {
                return readTasksUntransactedC();
            }
            case 13: {
                return readTasksUntransactedD();
            }
            case 14: {
                return readTasksUntransactedE();
            }
            case 15: {
                return readTasksUntransactedF();
            }
            // Kind 16 reads only column 0 of each row as a String, so it suits a query that
            // selects a single text column; any further columns in the cursor are ignored.
            case 16: {
                var cur = U1.A_2.I(dao.database, query);
                try {
                    // The list is presized to the row count: for 3 rows it starts with capacity 3
                    // and the loop adds three strings, while an empty result returns an empty
                    // list, never null.
                    final var result = new ArrayList<String>(cur.getCount());
                    // moveToNext starts before the first row, so its first call lands on the first
                    // row and the loop stops once the last row has been passed.
                    while (cur.moveToNext()) {
                        // Column 0 is a fixed position here rather than an index obtained by name,
                        // so for this kind the position of the selected column matters and its
                        // name does not.
                        result.add(cur.getString(0));
                    }
                    return result;
                } finally {
                    // Kind 16 closes the cursor but keeps the query, which finalize() releases
                    // later.
                    cur.close();
                }
            }
            // Kinds 17 and 19 to 22 each return a single Integer read from column 0 of the first
            // row, through their own readFirstCount method.
            case 17: {
                return readFirstCountA();
            }
            // Kind 18 is the one untransacted list reader outside the run of kinds 10 to 15;
            // readTasksUntransactedG maps rows the same way as the others.
            case 18: {
                return readTasksUntransactedG();
            }
            // Kinds 19 to 22 go to readFirstCountB through readFirstCountE, whose bodies match
            // readFirstCountA.
            case 19: {
                return readFirstCountB();
            }
            case 20: {
                return readFirstCountC();
            }
            case 21: {
                return readFirstCountD();
            }
            case 22: {
                return readFirstCountE();
            }
            // Kind 23 reads a full task list and, unlike kinds 3 to 18, releases the query during
            // call(), so it is left out of the finalize() list.
            case 23: {
                return readTasksAndRelease();
            }
            // Any kind with no case above, whether above 23 or negative, lands here: a full task
            // list read that releases the query in its finally block, which matches the
            // super.finalize() default in finalize().
            default: {
                // The default path gets its cursor the same way as the numbered kinds.
                var cur = U1.A_2.I(dao.database, query);
                try {
                    // The same twenty-two name lookups as the other task readers; a column renamed
                    // in the query has to be renamed in every one of these lookup blocks.
                    int _cursorIndexOfId = G3.a_2.u(cur, "id");
                    int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                    int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                    int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                    int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                    int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                    int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                    int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                    int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                    int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                    int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                    int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                    int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                    int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                    int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                    int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                    int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                    int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                    int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                    int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                    int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                    int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                    // Capacity comes from getCount before iteration begins. An empty result gives
                    // an empty ArrayList, so this path never returns null.
                    final var _result = new ArrayList<TaskEntity>(cur.getCount());
                    // Each pass of moveToNext advances one row. The per-row locals are final and
                    // declared inside the loop body, so every TaskEntity is built from values of
                    // its own row only.
                    while (cur.moveToNext()) {
                        final String _tmpId;
                        _tmpId = cur.getString(_cursorIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = cur.getString(_cursorIndexOfTitle);
                        final String _tmpDescription;
                        if (cur.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cur.getString(_cursorIndexOfDescription);
                        }
                        final String _tmpProjectId;
                        _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                        final String _tmpSectionId;
                        if (cur.isNull(_cursorIndexOfSectionId)) {
                            _tmpSectionId = null;
                        } else {
                            _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                        }
                        final String _tmpParentTaskId;
                        if (cur.isNull(_cursorIndexOfParentTaskId)) {
                            _tmpParentTaskId = null;
                        } else {
                            _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                        }
                        final int _tmpPriority;
                        _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        final LocalDateTime _tmpCompletedAt;
                        final String _tmp_1;
                        if (cur.isNull(_cursorIndexOfCompletedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                        }
                        _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                        final LocalDate _tmpDueDate;
                        final String _tmp_2;
                        if (cur.isNull(_cursorIndexOfDueDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                        }
                        _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                        final LocalTime _tmpDueTime;
                        final String _tmp_3;
                        if (cur.isNull(_cursorIndexOfDueTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                        }
                        _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                        final boolean _tmpIsAllDay;
                        final int _tmp_4;
                        _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                        _tmpIsAllDay = _tmp_4 != 0;
                        final String _tmpRecurrenceRule;
                        if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                            _tmpRecurrenceRule = null;
                        } else {
                            _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                        }
                        final float _tmpSortOrder;
                        _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                        final boolean _tmpIsImportant;
                        final int _tmp_5;
                        _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                        _tmpIsImportant = _tmp_5 != 0;
                        final boolean _tmpIsUrgent;
                        final int _tmp_6;
                        _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                        _tmpIsUrgent = _tmp_6 != 0;
                        final boolean _tmpIsHabit;
                        final int _tmp_7;
                        _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                        _tmpIsHabit = _tmp_7 != 0;
                        final Integer _tmpEstimatedMinutes;
                        if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                            _tmpEstimatedMinutes = null;
                        } else {
                            _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                        }
                        final Integer _tmpActualMinutes;
                        if (cur.isNull(_cursorIndexOfActualMinutes)) {
                            _tmpActualMinutes = null;
                        } else {
                            _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                        }
                        final LocalDateTime _tmpDeletedAt;
                        final String _tmp_8;
                        if (cur.isNull(_cursorIndexOfDeletedAt)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                        }
                        _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                        final LocalDateTime _tmpCreatedAt;
                        final String _tmp_9;
                        if (cur.isNull(_cursorIndexOfCreatedAt)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                        }
                        final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                        if (_tmp_10 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpCreatedAt = _tmp_10;
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final String _tmp_11;
                        if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                        }
                        final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                        if (_tmp_12 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            _tmpUpdatedAt = _tmp_12;
                        }
                        // Each row becomes a new TaskEntity, added in cursor order, so the list
                        // keeps the order the query produced. A row whose created_at or updated_at
                        // does not convert aborts the whole read instead of being skipped.
                        final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                        _result.add(_item);
                    }
                    // The list is returned only after every row converted; callers never see a
                    // partly filled list.
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, the same order as kinds
                    // 0, 2 and 23.
                    cur.close();
                    // After this release the query is back with Room, so this instance has
                    // finished with it and finalize() takes the default path.
                    query.release();
                }
            }
        }
    }

    /**
     * Returns column 0 of the first row as an Integer, or 0 when the result has no rows. A query
     * yielding one row holding 7 gives Integer 7; no rows gives Integer 0, so to the caller an
     * empty result and a stored 0 look the same. Used by kind 17.
     */
    private Object readFirstCountA() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            // The cast boxes getInt's value, but the other arm is the int literal 0, so the whole
            // conditional has type int and is boxed again on return; both arms therefore come back
            // as Integer.
            return cur.moveToFirst()
                    ? (Integer)cur.getInt(0)
                    : 0;
        } finally {
            // Only the cursor is closed; the query is released by finalize() for every kind that
            // routes to a readFirstCount method.
            cur.close();
        }
    }

    /**
     * Used by kind 19; reads column 0 of the first row, or gives 0 for an empty result, exactly
     * like readFirstCountA.
     */
    private Object readFirstCountB() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            // Rows after the first are never visited; a query returning several rows still yields
            // only the first row's value.
            return cur.moveToFirst()
                    ? (Integer)cur.getInt(0)
                    : 0;
        } finally {
            cur.close();
        }
    }

    /**
     * Used by kind 20, with the same first-row, column-0 rule and the same 0 for an empty result.
     */
    private Object readFirstCountC() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            // moveToFirst being false is the only route to the literal 0.
            return cur.moveToFirst()
                    ? (Integer)cur.getInt(0)
                    : 0;
        } finally {
            cur.close();
        }
    }

    /**
     * Used by kind 21; same body as the other readFirstCount methods, so a change to how counts
     * are read has to be made in all five.
     */
    private Object readFirstCountD() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            return cur.moveToFirst()
                    ? (Integer)cur.getInt(0)
                    : 0;
        } finally {
            cur.close();
        }
    }

    /**
     * Used by kind 22, the last of the five count readers.
     */
    private Object readFirstCountE() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            return cur.moveToFirst()
                    ? (Integer)cur.getInt(0)
                    : 0;
        } finally {
            // Like the other four count readers, this closes the cursor and leaves the query to
            // finalize().
            cur.close();
        }
    }

    /**
     * Used by kind 10. Reads every row into an ArrayList<TaskEntity> with no transaction and
     * without releasing the query, which finalize() does instead. Columns are decoded the same way
     * as in the single-task branches of call().
     */
    private Object readTasksUntransacted() {
        // The cursor is obtained from the dao's database with no transaction opened first, unlike
        // the readTasksWithTransaction methods.
        var cur = U1.A_2.I(dao.database, query);
        try {
            // Positions are fetched once per call, before the loop, so each row reuses the same
            // twenty-two ints.
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // Presizing from getCount means a 50-row result allocates room for 50 entities up
            // front; a 0-row result returns an empty list.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // The loop visits rows in cursor order and converts each one completely before moving
            // on.
            while (cur.moveToNext()) {
                final String _tmpId;
                // The id is copied with no null test; every entity in the list gets whatever
                // getString returns for its row.
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                // project_id is the third non-nullable string, read the same way as id and title.
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                // priority comes back as a primitive int; the column is read for every row with no
                // null test.
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                // A stored 1 makes _tmpIsCompleted true and a stored 0 makes it false; any other
                // non-zero number also reads as true.
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                // The completion time may end up null; the entity is still built with it.
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                // due_date is converted with toLocalDate, and its result is used with no check.
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                // due_time is converted separately, so a task here can carry a date without a time
                // or a time without a date.
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                // sort_order is stored as a float for every row.
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    // Only reached when the column is not NULL, so the Integer here always wraps a
                    // real column value.
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                // A null deletion time is accepted, unlike created_at and updated_at below.
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // One row with an unusable created_at ends the whole call with
                // IllegalStateException; entities already added to _result are discarded along
                // with the list.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                // Same requirement for updated_at: a null conversion result rejects the row and
                // the call.
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Positional construction again; the argument order must match the TaskEntity
                // constructor in every copy of this mapping.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                // Appended in cursor order, so the list index of a task equals its position in the
                // query result.
                _result.add(_item);
            }
            // Returning inside the try still runs the finally below before control reaches the
            // caller.
            return _result;
        } finally {
            // The query stays unreleased here; kind 10 is in the finalize() list for that reason.
            cur.close();
        }
    }

    /**
     * Used by kind 11, with the same body as readTasksUntransacted: all rows become TaskEntity
     * objects, no transaction, no release.
     */
    private Object readTasksUntransactedB() {
        // A fresh cursor per call, from the same database and query fields as every other reader.
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // An empty cursor gives an empty list with capacity 0, not null.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // Each loop pass builds exactly one entity from the current row.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                // project_id is copied with no null test, unlike the section and parent ids read
                // next.
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                // The comparison with zero maps 0 to false and every other stored number to true.
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                // The due date is optional here: whatever toLocalDate returns, null included, is
                // stored.
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    // Non-NULL minutes are boxed; NULL stays null so it can be told apart from 0.
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // created_at must convert to a non-null LocalDateTime or the whole read fails.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Argument order here has to match the TaskEntity constructor, like every other
                // construction in this class.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            // The list holds one entity per row, in the order the cursor returned them.
            return _result;
        } finally {
            // Closing without releasing is what puts kind 11 in the finalize() list.
            cur.close();
        }
    }

    /**
     * Used by kind 12; same row mapping and same lifecycle as the other untransacted list readers.
     */
    private Object readTasksUntransactedC() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // The initial capacity equals the row count; it affects allocation only, not the
            // result.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // The loop ends when moveToNext returns false after the last row.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                // priority is copied as a primitive int with no null test.
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                // completed_at passes through toLocalDateTime and is stored even when the result
                // is null.
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                // sort_order is read as a float with no null test.
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // A null result from toLocalDateTime for created_at throws IllegalStateException
                // and ends the read.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                // updated_at is guarded in the same way, after created_at.
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Each entity receives exactly the twenty-two values read from its own row.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The query stays live after this; finalize() releases it for kind 12.
            cur.close();
        }
    }

    /**
     * Used by kind 13; reads all rows outside any transaction and does not release the query.
     */
    private Object readTasksUntransactedD() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // A cursor with 0 rows skips the loop entirely and returns this empty list.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // Rows are consumed strictly forward, one per iteration.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                // The completion flag is true for any non-zero stored value.
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                // due_time is stored as converted, with no null test.
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    // A stored 30 becomes Integer 30 here; a NULL column would have set null
                    // instead.
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // created_at is one of the two timestamps that must always convert; a failure
                // stops the whole read with IllegalStateException.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Argument order must match the TaskEntity constructor's parameters, as in the
                // other copies of this mapping.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed on every exit, including when a timestamp check throws.
            cur.close();
        }
    }

    /**
     * Used by kind 14; another untransacted list reader with the shared row mapping and no query
     * release.
     */
    private Object readTasksUntransactedE() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // The list is sized from getCount before any row is read.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // Each row is read completely before the cursor moves on.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                // project_id is required in practice: it has no isNull branch.
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                // is_all_day decodes as true for any non-zero value, the same rule as every flag
                // in this class.
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    // Estimated minutes stay null when unset instead of becoming 0.
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                // The updated_at check throws if conversion gives null, leaving no list for the
                // caller.
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Built positionally; keep the order aligned with the TaskEntity constructor.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // No release here; kind 14 relies on finalize() for it.
            cur.close();
        }
    }

    /**
     * Used by kind 15; same untransacted full-list read, query left for finalize().
     */
    private Object readTasksUntransactedF() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // Empty result gives an empty list; list kinds never return null.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // moveToNext is the only cursor movement in this method, so rows are read once, in
            // order.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                // 0 means not completed; anything else means completed.
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                // The float sort value is taken as stored, with no rounding or checks.
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // created_at is mandatory: a null conversion result aborts the read with
                // IllegalStateException.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // One TaskEntity per row, with the arguments in the constructor's parameter order.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed here while the query stays open until finalize().
            cur.close();
        }
    }

    /**
     * Used by kind 18; the same untransacted list read as kinds 10 to 15.
     */
    private Object readTasksUntransactedG() {
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // Capacity from getCount; for 0 rows the method returns an empty list.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // Rows are visited in the order the query returned them.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                // priority has no NULL handling and is read as a primitive int.
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                // is_habit is true for any non-zero stored value.
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                // updated_at must convert to a non-null value or the read fails as a whole.
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Argument order must stay in line with the TaskEntity constructor.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Kind 18 is in the finalize() list because this finally block only closes the cursor.
            cur.close();
        }
    }

    /**
     * Used by kind 3. Runs the same row mapping as the list readers, but between beginTransaction
     * and endTransaction on the dao's database, so the read is committed only when every row
     * converts; the query is left for finalize().
     */
    private Object readTasksWithTransaction() {
        // The database is captured once in __db, so the same RoomDatabase object begins the
        // transaction, supplies the cursor, marks success and ends the transaction.
        final RoomDatabase __db = dao.database;
        // beginTransaction is called before the outer try, so the endTransaction in the outer
        // finally only runs once a transaction has actually been started.
        __db.beginTransaction();
        try {
            // The cursor is obtained inside the open transaction, from the captured __db;
            // this.query is the same field the other readers use.
            var cur = U1.A_2.I(__db, this.query);
            try {
                // Column positions are fetched inside the transaction, after the cursor exists,
                // and reused for every row.
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // An empty result gives an empty list; the transaction is then still marked
                // successful and ended.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                // All rows are read while the transaction is open, and each becomes one
                // TaskEntity.
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    // The completion flag uses the same non-zero rule as the untransacted readers.
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        // Non-NULL estimates become Integer values; NULL stays null.
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // A null created_at conversion throws inside the transaction;
                    // setTransactionSuccessful below is then skipped.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    // updated_at is guarded the same way; throwing here also skips marking the
                    // transaction successful.
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // Positional construction; argument order must match the TaskEntity
                    // constructor in every copy.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Reached only after the loop has converted every row. An IllegalStateException
                // from a bad timestamp skips this call, so endTransaction then ends a transaction
                // that was never marked successful.
                __db.setTransactionSuccessful();
                // The return value is fixed here, and both finally blocks run before it reaches
                // the caller: the cursor is closed first, then the transaction is ended.
                return _result;
            } finally {
                // The inner finally closes the cursor before the outer finally ends the
                // transaction, so the cursor is no longer open when the transaction ends.
                cur.close();
            }
        } finally {
            // endTransaction runs on every exit once beginTransaction has succeeded; the query
            // itself is not released here but in finalize().
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 4; same body as readTasksWithTransaction, reading all rows inside one
     * transaction and leaving the query for finalize().
     */
    private Object readTasksWithTransactionB() {
        final RoomDatabase __db = dao.database;
        // The transaction starts before the outer try, so a failure in beginTransaction itself
        // never reaches endTransaction.
        __db.beginTransaction();
        try {
            // Cursor creation happens inside the transaction; if it throws, the outer finally
            // still ends the transaction.
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // The result list is sized from getCount inside the transaction.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                // Each row is converted completely before the next is read.
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // A null created_at aborts both the read and the successful marking of the
                    // transaction.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // Argument order here must match the TaskEntity constructor.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Marked successful only after the final row has converted.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the transaction ends.
                cur.close();
            }
        } finally {
            // Ends the transaction whether or not it was marked successful.
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 5; same transactional full-list read as kinds 3 and 4.
     */
    private Object readTasksWithTransactionC() {
        final RoomDatabase __db = dao.database;
        // beginTransaction must precede the outer try so that endTransaction pairs with a started
        // transaction.
        __db.beginTransaction();
        try {
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // Zero rows still lead to setTransactionSuccessful and an empty list.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                // Rows are read in cursor order within the transaction.
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // A null created_at conversion here ends the read before the transaction is
                    // marked successful.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // The arguments follow the TaskEntity constructor's parameter order.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Only a fully converted result reaches this call.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The inner finally closes the cursor first.
                cur.close();
            }
        } finally {
            // The outer finally then ends the transaction; the query is released later, by
            // finalize().
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 6; reads every row inside a transaction on dao.database, with the query left to
     * finalize().
     */
    private Object readTasksWithTransactionD() {
        final RoomDatabase __db = dao.database;
        // The transaction opens before any cursor exists, so the whole read sits inside it.
        __db.beginTransaction();
        try {
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // The list starts with capacity equal to the row count.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // Rejecting a null created_at here also means the transaction ends without
                    // being marked successful.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // Positional arguments; keep them aligned with the TaskEntity constructor.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Marked successful after the loop; an exception in any row skips this.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before control leaves the inner try.
                cur.close();
            }
        } finally {
            // endTransaction closes out the transaction on every path after beginTransaction.
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 7; same transactional list read, same release through finalize().
     */
    private Object readTasksWithTransactionE() {
        final RoomDatabase __db = dao.database;
        // Opens the transaction before the outer try, pairing it with the endTransaction in the
        // outer finally.
        __db.beginTransaction();
        try {
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // Empty results give an empty list, still inside a successful transaction.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // The created_at requirement applies inside the transaction as in every task
                    // mapping.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // Argument order here must stay matched to the TaskEntity constructor.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Only reached once every row has converted.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // Cursor closed first, then the outer finally runs.
                cur.close();
            }
        } finally {
            // The transaction ends on every exit; the query is not released here.
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 8; transactional full-list read with the shared mapping.
     */
    private Object readTasksWithTransactionF() {
        final RoomDatabase __db = dao.database;
        // beginTransaction precedes the try that owns endTransaction.
        __db.beginTransaction();
        try {
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // Sized to the row count; an empty cursor returns an empty list.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // A null created_at conversion throws before the transaction is marked
                    // successful.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // Built positionally in the TaskEntity constructor's parameter order.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Success is marked only after the final row.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The inner finally closes the cursor before the transaction ends.
                cur.close();
            }
        } finally {
            // Ends the transaction; for kind 8 the query is released in finalize().
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 9, the last of the transactional list readers.
     */
    private Object readTasksWithTransactionG() {
        final RoomDatabase __db = dao.database;
        // The transaction is begun before the outer try so the outer finally always has one to
        // end.
        __db.beginTransaction();
        try {
            var cur = U1.A_2.I(__db, this.query);
            try {
                int _cursorIndexOfId = G3.a_2.u(cur, "id");
                int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
                int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
                int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
                int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
                int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
                int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
                int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
                int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
                int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
                int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
                int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
                int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
                int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
                int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
                int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
                int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
                int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
                int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
                int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
                int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
                int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
                // The list is presized from getCount inside the transaction.
                final var _result = new ArrayList<TaskEntity>(cur.getCount());
                while (cur.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cur.getString(_cursorIndexOfId);
                    final String _tmpTitle;
                    _tmpTitle = cur.getString(_cursorIndexOfTitle);
                    final String _tmpDescription;
                    if (cur.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = cur.getString(_cursorIndexOfDescription);
                    }
                    final String _tmpProjectId;
                    _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                    final String _tmpSectionId;
                    if (cur.isNull(_cursorIndexOfSectionId)) {
                        _tmpSectionId = null;
                    } else {
                        _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                    }
                    final String _tmpParentTaskId;
                    if (cur.isNull(_cursorIndexOfParentTaskId)) {
                        _tmpParentTaskId = null;
                    } else {
                        _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                    }
                    final int _tmpPriority;
                    _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                    final boolean _tmpIsCompleted;
                    final int _tmp;
                    _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                    _tmpIsCompleted = _tmp != 0;
                    final LocalDateTime _tmpCompletedAt;
                    final String _tmp_1;
                    if (cur.isNull(_cursorIndexOfCompletedAt)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                    final LocalDate _tmpDueDate;
                    final String _tmp_2;
                    if (cur.isNull(_cursorIndexOfDueDate)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                    }
                    _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                    final LocalTime _tmpDueTime;
                    final String _tmp_3;
                    if (cur.isNull(_cursorIndexOfDueTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                    }
                    _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                    final boolean _tmpIsAllDay;
                    final int _tmp_4;
                    _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                    _tmpIsAllDay = _tmp_4 != 0;
                    final String _tmpRecurrenceRule;
                    if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                        _tmpRecurrenceRule = null;
                    } else {
                        _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                    }
                    final float _tmpSortOrder;
                    _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                    final boolean _tmpIsImportant;
                    final int _tmp_5;
                    _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                    _tmpIsImportant = _tmp_5 != 0;
                    final boolean _tmpIsUrgent;
                    final int _tmp_6;
                    _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                    _tmpIsUrgent = _tmp_6 != 0;
                    final boolean _tmpIsHabit;
                    final int _tmp_7;
                    _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                    _tmpIsHabit = _tmp_7 != 0;
                    final Integer _tmpEstimatedMinutes;
                    if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                        _tmpEstimatedMinutes = null;
                    } else {
                        _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                    }
                    final Integer _tmpActualMinutes;
                    if (cur.isNull(_cursorIndexOfActualMinutes)) {
                        _tmpActualMinutes = null;
                    } else {
                        _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                    }
                    final LocalDateTime _tmpDeletedAt;
                    final String _tmp_8;
                    if (cur.isNull(_cursorIndexOfDeletedAt)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                    }
                    _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                    final LocalDateTime _tmpCreatedAt;
                    final String _tmp_9;
                    if (cur.isNull(_cursorIndexOfCreatedAt)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                    }
                    // created_at must convert; a null result throws and skips the successful mark.
                    final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                    if (_tmp_10 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpCreatedAt = _tmp_10;
                    }
                    final LocalDateTime _tmpUpdatedAt;
                    final String _tmp_11;
                    if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                    }
                    final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                    if (_tmp_12 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                        _tmpUpdatedAt = _tmp_12;
                    }
                    // The arguments must match the TaskEntity constructor's parameter order.
                    final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                    _result.add(_item);
                }
                // Marks the transaction successful only after every row has converted.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed before the transaction ends.
                cur.close();
            }
        } finally {
            // The transaction always ends here once begun; the query waits for finalize().
            __db.endTransaction();
        }
    }

    /**
     * Used by kind 23. Reads every row into a task list with no transaction, then closes the
     * cursor and releases the query, so kind 23 needs nothing from finalize().
     */
    private Object readTasksAndRelease() {
        // The cursor comes from the dao's database and query, with no transaction opened.
        var cur = U1.A_2.I(dao.database, query);
        try {
            int _cursorIndexOfId = G3.a_2.u(cur, "id");
            int _cursorIndexOfTitle = G3.a_2.u(cur, "title");
            int _cursorIndexOfDescription = G3.a_2.u(cur, "description");
            int _cursorIndexOfProjectId = G3.a_2.u(cur, "project_id");
            int _cursorIndexOfSectionId = G3.a_2.u(cur, "section_id");
            int _cursorIndexOfParentTaskId = G3.a_2.u(cur, "parent_task_id");
            int _cursorIndexOfPriority = G3.a_2.u(cur, "priority");
            int _cursorIndexOfIsCompleted = G3.a_2.u(cur, "is_completed");
            int _cursorIndexOfCompletedAt = G3.a_2.u(cur, "completed_at");
            int _cursorIndexOfDueDate = G3.a_2.u(cur, "due_date");
            int _cursorIndexOfDueTime = G3.a_2.u(cur, "due_time");
            int _cursorIndexOfIsAllDay = G3.a_2.u(cur, "is_all_day");
            int _cursorIndexOfRecurrenceRule = G3.a_2.u(cur, "recurrence_rule");
            int _cursorIndexOfSortOrder = G3.a_2.u(cur, "sort_order");
            int _cursorIndexOfIsImportant = G3.a_2.u(cur, "is_important");
            int _cursorIndexOfIsUrgent = G3.a_2.u(cur, "is_urgent");
            int _cursorIndexOfIsHabit = G3.a_2.u(cur, "is_habit");
            int _cursorIndexOfEstimatedMinutes = G3.a_2.u(cur, "estimated_minutes");
            int _cursorIndexOfActualMinutes = G3.a_2.u(cur, "actual_minutes");
            int _cursorIndexOfDeletedAt = G3.a_2.u(cur, "deleted_at");
            int _cursorIndexOfCreatedAt = G3.a_2.u(cur, "created_at");
            int _cursorIndexOfUpdatedAt = G3.a_2.u(cur, "updated_at");
            // Presized from the row count; zero rows gives an empty list.
            final var _result = new ArrayList<TaskEntity>(cur.getCount());
            // Each row is converted in full before the cursor advances.
            while (cur.moveToNext()) {
                final String _tmpId;
                _tmpId = cur.getString(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = cur.getString(_cursorIndexOfTitle);
                final String _tmpDescription;
                if (cur.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cur.getString(_cursorIndexOfDescription);
                }
                final String _tmpProjectId;
                _tmpProjectId = cur.getString(_cursorIndexOfProjectId);
                final String _tmpSectionId;
                if (cur.isNull(_cursorIndexOfSectionId)) {
                    _tmpSectionId = null;
                } else {
                    _tmpSectionId = cur.getString(_cursorIndexOfSectionId);
                }
                final String _tmpParentTaskId;
                if (cur.isNull(_cursorIndexOfParentTaskId)) {
                    _tmpParentTaskId = null;
                } else {
                    _tmpParentTaskId = cur.getString(_cursorIndexOfParentTaskId);
                }
                final int _tmpPriority;
                _tmpPriority = cur.getInt(_cursorIndexOfPriority);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = cur.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                final LocalDateTime _tmpCompletedAt;
                final String _tmp_1;
                if (cur.isNull(_cursorIndexOfCompletedAt)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = cur.getString(_cursorIndexOfCompletedAt);
                }
                _tmpCompletedAt = DateTimeConverters.toLocalDateTime(_tmp_1);
                final LocalDate _tmpDueDate;
                final String _tmp_2;
                if (cur.isNull(_cursorIndexOfDueDate)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = cur.getString(_cursorIndexOfDueDate);
                }
                _tmpDueDate = DateTimeConverters.toLocalDate(_tmp_2);
                final LocalTime _tmpDueTime;
                final String _tmp_3;
                if (cur.isNull(_cursorIndexOfDueTime)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = cur.getString(_cursorIndexOfDueTime);
                }
                _tmpDueTime = DateTimeConverters.toLocalTime(_tmp_3);
                final boolean _tmpIsAllDay;
                final int _tmp_4;
                _tmp_4 = cur.getInt(_cursorIndexOfIsAllDay);
                _tmpIsAllDay = _tmp_4 != 0;
                final String _tmpRecurrenceRule;
                if (cur.isNull(_cursorIndexOfRecurrenceRule)) {
                    _tmpRecurrenceRule = null;
                } else {
                    _tmpRecurrenceRule = cur.getString(_cursorIndexOfRecurrenceRule);
                }
                final float _tmpSortOrder;
                _tmpSortOrder = cur.getFloat(_cursorIndexOfSortOrder);
                final boolean _tmpIsImportant;
                final int _tmp_5;
                _tmp_5 = cur.getInt(_cursorIndexOfIsImportant);
                _tmpIsImportant = _tmp_5 != 0;
                final boolean _tmpIsUrgent;
                final int _tmp_6;
                _tmp_6 = cur.getInt(_cursorIndexOfIsUrgent);
                _tmpIsUrgent = _tmp_6 != 0;
                final boolean _tmpIsHabit;
                final int _tmp_7;
                _tmp_7 = cur.getInt(_cursorIndexOfIsHabit);
                _tmpIsHabit = _tmp_7 != 0;
                final Integer _tmpEstimatedMinutes;
                if (cur.isNull(_cursorIndexOfEstimatedMinutes)) {
                    _tmpEstimatedMinutes = null;
                } else {
                    _tmpEstimatedMinutes = cur.getInt(_cursorIndexOfEstimatedMinutes);
                }
                final Integer _tmpActualMinutes;
                if (cur.isNull(_cursorIndexOfActualMinutes)) {
                    _tmpActualMinutes = null;
                } else {
                    _tmpActualMinutes = cur.getInt(_cursorIndexOfActualMinutes);
                }
                final LocalDateTime _tmpDeletedAt;
                final String _tmp_8;
                if (cur.isNull(_cursorIndexOfDeletedAt)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = cur.getString(_cursorIndexOfDeletedAt);
                }
                _tmpDeletedAt = DateTimeConverters.toLocalDateTime(_tmp_8);
                final LocalDateTime _tmpCreatedAt;
                final String _tmp_9;
                if (cur.isNull(_cursorIndexOfCreatedAt)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = cur.getString(_cursorIndexOfCreatedAt);
                }
                // A null created_at conversion throws; the finally block still closes the cursor
                // and releases the query.
                final LocalDateTime _tmp_10 = DateTimeConverters.toLocalDateTime(_tmp_9);
                if (_tmp_10 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpCreatedAt = _tmp_10;
                }
                final LocalDateTime _tmpUpdatedAt;
                final String _tmp_11;
                if (cur.isNull(_cursorIndexOfUpdatedAt)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = cur.getString(_cursorIndexOfUpdatedAt);
                }
                final LocalDateTime _tmp_12 = DateTimeConverters.toLocalDateTime(_tmp_11);
                if (_tmp_12 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    _tmpUpdatedAt = _tmp_12;
                }
                // Positional construction in the TaskEntity constructor's parameter order.
                final TaskEntity _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
                _result.add(_item);
            }
            // The list is handed back only after every row has converted.
            return _result;
        } finally {
            // The cursor is closed before the query is released.
            cur.close();
            // Releasing here is why kind 23 is absent from the finalize() list below.
            query.release();
        }
    }

    // Kinds whose call() does not release the query release it here instead.
    @Override
    public void finalize() throws Throwable {
        // This switch mirrors call(): kinds 1 and 3 to 22 release their query here, while kinds 0,
        // 2, 23 and any other value, which released it inside call(), take the default branch.
        switch (kind) {
            // Kind 1 is the only single-task kind listed, since kinds 0 and 2 release inside
            // call().
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // The release happens when this object is finalized, so for these kinds the query
                // is held from construction until then, whether call() ran once, several times or
                // not at all.
                query.release();
                // Returning here skips super.finalize() for the kinds that release.
                return;
            default:
                // Object's finalize() does nothing; these kinds already released the query inside
                // call().
                super.finalize();
                return;
        }
    }
}
