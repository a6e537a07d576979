/*
 * Turns the rows of a task query into lists of TaskEntity objects for an observable result that is
 * rebuilt when the watched tables change. The constructors store the query and database, pair the
 * table names with a callback to this object's invalidate method in an ObserverWrapper, and set
 * rowType. convertRows reads rowType on each call to pick one of six column-by-name mappers
 * (values 0 to 5) or, for any other value, the DAO's own row reader. createLiveData binds
 * convertRows as the row converter and builds the result through LiveDataFactory. It then acquires
 * the database lock, runs its release action, and swaps in the empty result if the invalidation
 * state is already marked invalid.
 */
package app.tasks.query;

import actions.DateTimeConverters;

import app.live.LiveDataFactory;

import app.mapping.ComputableLiveData;
import app.mapping.InvalidateFunction;
import app.mapping.LiveDataComputer;
import app.mapping.LiveDataResult;

import app.query.QueryFactory;

import app.room.InvalidationLock;
import app.room.ObserverWrapper;
import app.room.QueryListener;
import app.room.RoomSqliteQuery;

import app.state.ConvertRowsFunction;

import app.util.CursorColumns;

import android.database.Cursor;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import sqlite.SQLiteQuery;

/** Live-Query für Tasks. */
public final class TaskLiveData extends ComputableLiveData {
    /**
     * The compiled query handed to the superclass; createLiveData reads it back and passes it to
     * LiveDataFactory.create.
     */
    public final RoomSqliteQuery query;
    /**
     * createLiveData passes this database to LiveDataFactory.create and takes from it the
     * InvalidationLock that it acquires and releases after the result is built.
     */
    public final TaskFlowDatabase_Impl database;
    /**
     * Pairs the watched table names with a callback bound to this instance's invalidate method, so
     * table-change notifications routed through the wrapper reach this object.
     */
    public final ObserverWrapper observer;
    /**
     * Set to -1 in the base constructor; no shown method reads or changes it afterwards.
     */
    public final AtomicInteger latestVersion;
    /**
     * Only the default branch of convertRows reads this field, passing it to TaskDaoImpl.readRow;
     * it stays null when the three-argument constructor is used on its own.
     */
    public TaskDaoImpl dao;
    /**
     * Values 0 to 5 select mapTask0 to mapTask5; the SQLiteQuery constructor sets 6, which falls
     * to the default branch; the three-argument constructor leaves it at 0.
     */
    public int rowType;

    // Der Zeilentyp wählt den Convert-Pfad in convertRows.
    public TaskLiveData(TaskDaoImpl dao,
                        RoomSqliteQuery query,
                        TaskFlowDatabase_Impl database,
                        String[] tables,
                        int rowType) {
        // The this(...) call must come first, so the base constructor runs while rowType is still
        // 0 and dao is null; both are assigned only after it returns, which works because that
        // constructor reads neither field.
        this(query, database, tables);
        this.rowType = rowType;
        this.dao = dao;
    }

    /**
     * createLiveData hands this method to LiveDataFactory as the row converter, and rowType is
     * read each time it runs, so the chosen mapper follows the field's value at conversion time
     * rather than at construction.
     */
    public final ArrayList convertRows(Cursor cursor) {
        switch (rowType) {
            case 0:
                return mapTask0(cursor);
            case 1:
                return mapTask1(cursor);
            case 2:
                return mapTask2(cursor);
            case 3:
                return mapTask3(cursor);
            case 4:
                return mapTask4(cursor);
            case 5:
                return mapTask5(cursor);
            // Any rowType outside 0 to 5, for example 6 from the SQLiteQuery constructor, sends
            // each row to TaskDaoImpl.readRow together with the stored dao, so the row layout is
            // decided by that reader rather than by the column names used below.
            default: {
                // Presized to the cursor's row count; the loop starts from the cursor's current
                // position and stops when moveToNext returns false, so a cursor with no rows gives
                // an empty list.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    arrayList.add(TaskDaoImpl.readRow(dao, cursor));
                }
                return arrayList;
            }
        }
    }

    /**
     * Resolves all 22 column indices by name once, before the loop, then reads every row into a
     * TaskEntity whose constructor arguments follow the same column order, id first and updated_at
     * last.
     */
    private ArrayList mapTask0(Cursor c) {
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        // With zero rows the loop body never runs and this empty list is returned, so callers get
        // an empty list, not null.
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            // Nullable text columns are checked with isNull first so SQL NULL becomes Java null;
            // id, title and project_id are read with getString directly, without that check.
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            // Integer flags map to booleans by comparing with zero, so 1 gives true, 0 gives
            // false, and any other nonzero value such as 2 also gives true; is_all_day,
            // is_important, is_urgent and is_habit follow the same rule.
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol16 = null;
            if (!c.isNull(col9)) {
                completedAtCol16 = c.getString(col9);
            }
            // The text, or null for SQL NULL, goes to DateTimeConverters; a null LocalDateTime for
            // completed_at is accepted and passed on, unlike created_at and updated_at further
            // down.
            LocalDateTime item9 = DateTimeConverters.toLocalDateTime(completedAtCol16);
            // due_date and due_time are converted separately into a LocalDate and a LocalTime, and
            // both may end up null without stopping the row.
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            String item13 = null;
            if (!c.isNull(col13)) {
                item13 = c.getString(col13);
            }
            // sort_order is read as a float, so an ordering value such as 1.5 between two
            // neighbours keeps its fraction.
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            // The isNull guard keeps a NULL estimate as a null Integer instead of a number, so
            // callers can tell an unset estimate apart from 0 minutes; actual_minutes uses the
            // same guard.
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            // deleted_at may stay null after conversion; only the two timestamps below are
            // required.
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            // created_at must convert to a non-null LocalDateTime; a NULL column, or any text the
            // converter turns into null, ends the whole call with IllegalStateException, and no
            // partial list is returned for rows already read.
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            String item22 = c.isNull(col22) ? null : c.getString(col22);
            // item22 holds the raw updated_at text and item23 its converted value; only item23
            // reaches the entity, and it carries the same non-null requirement as created_at.
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // The 22nd argument is item23, the converted updated_at, not the raw string item22;
            // the argument positions must match the column lookups above.
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Produces the same TaskEntity as mapTask0 for the same row, with the same null handling and
     * the same required created_at and updated_at; only local names and the inline read of
     * recurrence_rule differ.
     */
    private ArrayList mapTask1(Cursor c) {
        // Indices are looked up by name on every call, so a cursor whose columns come in a
        // different order still fills each entity field from the matching column.
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        // Presized like mapTask0; an empty cursor again yields an empty list.
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol1 = null;
            if (!c.isNull(col9)) {
                completedAtCol1 = c.getString(col9);
            }
            LocalDateTime item9 = DateTimeConverters.toLocalDateTime(completedAtCol1);
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            // The inline isNull check gives the same result as the if-form used in mapTask0: null
            // for SQL NULL, otherwise the stored text.
            String item13 = c.isNull(col13) ? null : c.getString(col13);
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            // Same rule as in mapTask0: a null created_at after conversion stops conversion of the
            // whole cursor, not just this row.
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            String item22 = c.isNull(col22) ? null : c.getString(col22);
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Reads the same 22 columns with the same checks as mapTask0 and builds identical entities;
     * the converted completed_at is kept under a different local name.
     */
    private ArrayList mapTask2(Cursor c) {
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol = null;
            if (!c.isNull(col9)) {
                completedAtCol = c.getString(col9);
            }
            // completedAtCol19 holds the converted completed_at LocalDateTime and may be null; it
            // takes the ninth constructor position where the other mappers pass item9.
            LocalDateTime completedAtCol19 = DateTimeConverters.toLocalDateTime(completedAtCol);
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            String item13 = null;
            if (!c.isNull(col13)) {
                item13 = c.getString(col13);
            }
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            // A missing or unconvertible created_at aborts the call with IllegalStateException, as
            // in the other mappers.
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            String item22 = c.isNull(col22) ? null : c.getString(col22);
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // The ninth argument is completedAtCol19; every other position matches the order used
            // in mapTask0.
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, completedAtCol19, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Same columns, same null handling and same required timestamps as mapTask0; recurrence_rule
     * is read inline and updated_at through an explicit if.
     */
    private ArrayList mapTask3(Cursor c) {
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol12 = null;
            if (!c.isNull(col9)) {
                completedAtCol12 = c.getString(col9);
            }
            LocalDateTime item9 = DateTimeConverters.toLocalDateTime(completedAtCol12);
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            String item13 = c.isNull(col13) ? null : c.getString(col13);
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // The explicit if leaves item22 null for SQL NULL, the same result the inline form in
            // mapTask0 gives, so the check below throws in the same cases.
            String item22 = null;
            if (!c.isNull(col22)) {
                item22 = c.getString(col22);
            }
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // Arguments follow the same 22-position order as in the other mappers, with item23
            // last.
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Reads every column exactly as mapTask3 does, so both give equal entities for equal rows.
     */
    private ArrayList mapTask4(Cursor c) {
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol11 = null;
            if (!c.isNull(col9)) {
                completedAtCol11 = c.getString(col9);
            }
            LocalDateTime item9 = DateTimeConverters.toLocalDateTime(completedAtCol11);
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            // recurrence_rule may be null; unlike created_at and updated_at it is passed on
            // without a check.
            String item13 = c.isNull(col13) ? null : c.getString(col13);
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            String item22 = null;
            if (!c.isNull(col22)) {
                item22 = c.getString(col22);
            }
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            // Same as in the other mappers: a null converted updated_at ends the call with
            // IllegalStateException, after created_at has already passed its check.
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Reads every column exactly as mapTask3 and mapTask4 do; like the other mappers it fails the
     * whole call if either created_at or updated_at converts to null.
     */
    private ArrayList mapTask5(Cursor c) {
        int col1 = CursorColumns.columnIndex(c, "id");
        int col2 = CursorColumns.columnIndex(c, "title");
        int col3 = CursorColumns.columnIndex(c, "description");
        int col4 = CursorColumns.columnIndex(c, "project_id");
        int col5 = CursorColumns.columnIndex(c, "section_id");
        int col6 = CursorColumns.columnIndex(c, "parent_task_id");
        int col7 = CursorColumns.columnIndex(c, "priority");
        int col8 = CursorColumns.columnIndex(c, "is_completed");
        int col9 = CursorColumns.columnIndex(c, "completed_at");
        int col10 = CursorColumns.columnIndex(c, "due_date");
        int col11 = CursorColumns.columnIndex(c, "due_time");
        int col12 = CursorColumns.columnIndex(c, "is_all_day");
        int col13 = CursorColumns.columnIndex(c, "recurrence_rule");
        int col14 = CursorColumns.columnIndex(c, "sort_order");
        int col15 = CursorColumns.columnIndex(c, "is_important");
        int col16 = CursorColumns.columnIndex(c, "is_urgent");
        int col17 = CursorColumns.columnIndex(c, "is_habit");
        int col18 = CursorColumns.columnIndex(c, "estimated_minutes");
        int col19 = CursorColumns.columnIndex(c, "actual_minutes");
        int col20 = CursorColumns.columnIndex(c, "deleted_at");
        int col21 = CursorColumns.columnIndex(c, "created_at");
        int col22 = CursorColumns.columnIndex(c, "updated_at");
        ArrayList arrayList = new ArrayList(c.getCount());
        while (c.moveToNext()) {
            String item1 = c.getString(col1);
            String item2 = c.getString(col2);
            String item3 = c.isNull(col3) ? null : c.getString(col3);
            String item4 = c.getString(col4);
            String item5 = c.isNull(col5) ? null : c.getString(col5);
            String item6 = c.isNull(col6) ? null : c.getString(col6);
            int item7 = c.getInt(col7);
            boolean item8 = c.getInt(col8) != 0;
            String completedAtCol1 = null;
            if (!c.isNull(col9)) {
                completedAtCol1 = c.getString(col9);
            }
            LocalDateTime item9 = DateTimeConverters.toLocalDateTime(completedAtCol1);
            LocalDate item10 = DateTimeConverters.toLocalDate(c.isNull(col10) ? null : c.getString(col10));
            LocalTime item11 = DateTimeConverters.toLocalTime(c.isNull(col11) ? null : c.getString(col11));
            boolean item12 = c.getInt(col12) != 0;
            String item13 = c.isNull(col13) ? null : c.getString(col13);
            float item14 = c.getFloat(col14);
            boolean item15 = c.getInt(col15) != 0;
            boolean item16 = c.getInt(col16) != 0;
            boolean item17 = c.getInt(col17) != 0;
            Integer item18 = null;
            if (!c.isNull(col18)) {
                item18 = c.getInt(col18);
            }
            Integer item19 = null;
            if (!c.isNull(col19)) {
                item19 = c.getInt(col19);
            }
            LocalDateTime item20 = DateTimeConverters.toLocalDateTime(c.isNull(col20) ? null : c.getString(col20));
            LocalDateTime item21 = DateTimeConverters.toLocalDateTime(c.isNull(col21) ? null : c.getString(col21));
            if (item21 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // Reads updated_at only when the column is not NULL, leaving item22 null otherwise so
            // the check below raises the error.
            String item22 = null;
            if (!c.isNull(col22)) {
                item22 = c.getString(col22);
            }
            LocalDateTime item23 = DateTimeConverters.toLocalDateTime(item22);
            if (item23 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            TaskEntity taskEntity = new TaskEntity(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item23);
            arrayList.add(taskEntity);
        }
        return arrayList;
    }

    /**
     * Base constructor that both other constructors delegate to; called directly it leaves rowType
     * at 0 and dao null, so convertRows then uses mapTask0.
     */
    public TaskLiveData(RoomSqliteQuery query,
                        TaskFlowDatabase_Impl db,
                        String... tableNames) {
        // The same query, database and table names go to the superclass and are also kept in this
        // class's own fields.
        super(query, db, tableNames);
        this.query = query;
        this.database = db;
        this.latestVersion = new AtomicInteger(-1);
        // Built last, after query and database are stored; the InvalidateFunction names this
        // instance and its invalidate method, so the wrapper's callback reaches this object's
        // invalidate.
        this.observer = new ObserverWrapper(tableNames, new InvalidateFunction(0, this, TaskLiveData.class, "invalidate", "invalidate()V", 0, 3));
    }

    public TaskLiveData(TaskDaoImpl dao,
                        SQLiteQuery supportSQLiteQuery,
                        TaskFlowDatabase_Impl db,
                        String[] tables) {
        // The query is rebuilt by prepareQuery and the table array copied with Arrays.copyOf, so
        // later writes to the caller's array do not change the tables passed to the base
        // constructor; a null tables array fails at tables.length.
        this(prepareQuery(supportSQLiteQuery), db, Arrays.copyOf(tables, tables.length));
        // 6 matches no case in convertRows, so rows are read by TaskDaoImpl.readRow with the dao
        // assigned on the next line.
        rowType = 6;
        this.dao = dao;
    }

    /**
     * Builds a RoomSqliteQuery with the same SQL text and argument count as the given query, calls
     * bindTo on the given query with a QueryListener wrapping the new one, and returns the new
     * query.
     */
    private static RoomSqliteQuery prepareQuery(SQLiteQuery supportSQLiteQuery) {
        TreeMap queryPool = RoomSqliteQuery.queryPool;
        RoomSqliteQuery queryFactory = QueryFactory.create(supportSQLiteQuery.getSql(), supportSQLiteQuery.getArgCount());
        QueryListener queryListener = new QueryListener(queryFactory);

        // The listener already wraps the new query when bindTo runs; it is the only object
        // connecting the given query to the returned one.
        supportSQLiteQuery.bindTo(queryListener);
        return queryFactory;
    }

    /**
     * Static, so the TaskLiveData is passed in explicitly; computer and adapterVersion go through
     * to LiveDataFactory.create unchanged.
     */
    public static final LiveDataResult createLiveData(TaskLiveData taskLiveData, LiveDataComputer computer, int adapterVersion) {
        // Wraps taskLiveData.convertRows as a one-argument function from Cursor to list, so the
        // factory can convert rows without knowing rowType or the mappers.
        ConvertRowsFunction convertRowsFunction = new ConvertRowsFunction(1, taskLiveData, TaskLiveData.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 2);

        RoomSqliteQuery query = taskLiveData.query;
        TaskFlowDatabase_Impl database = taskLiveData.database;

        // The converter is cast to Kotlin's Function1, the one-argument function type, for
        // LiveDataFactory.create, which receives it together with this instance's stored query and
        // database.
        LiveDataResult result = LiveDataFactory.create(computer, query, database, adapterVersion, (kotlin.jvm.functions.Function1) convertRowsFunction);

        // The lock is acquired and its releaseAction run only after the factory has built the
        // result, so the invalidation check that follows comes after this lock round trip.
        InvalidationLock lock = database.lock;
        lock.acquire();
        lock.releaseAction.run();

        // Ein inzwischen ungültig gewordenes Ergebnis wird durch das Leer-Ergebnis ersetzt.
        if (taskLiveData.invalidationState.invalid) {
            // EMPTY_RESULT is a static field read from LiveDataFactory, so every call that finds
            // the state invalid returns that same object instead of the freshly built result.
            result = LiveDataFactory.EMPTY_RESULT;
        }

        return result;
    }
}
