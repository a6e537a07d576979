/*
 * Runs a prepared SqlQuery against the container's database and maps the cursor to a result chosen
 * by kind. Kind 0 reads attachment rows into a list of AttachmentEntity and keeps the query for
 * later calls. Every other kind reads one integer from the first column of the first row. It
 * releases the query in the same finally that closes the cursor, so that query is released after
 * its first call.
 */
package app.tasks.query;

import android.database.Cursor;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.AttachmentEntity;

import app.mapping.DaoContainer;
import actions.DateTimeConverters;
import app.util.QueryUtils;
import database.CursorUtil;
import persistence.SqlQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final int kind;
    public final DaoContainer container;
    public final SqlQuery query;

    public QueryTask(DaoContainer daoContainer, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.container = daoContainer;
        this.query = sqlQuery;
    }

    // For kind 0 the query stays usable across calls and is released only here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.container.database, this.query);
                try {
                    // Column indices are looked up by name once, before the loop, so each row is
                    // read by index.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int taskIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
                    int fileNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
                    int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
                    int fileSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "file_size");
                    int mimeTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mime_type");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // The list starts at the cursor's row count, so 3 rows give an initial
                    // capacity of 3.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(idColumn);
                        String string2 = cursor.getString(taskIdColumn);
                        String string3 = cursor.getString(fileNameColumn);
                        String string4 = cursor.getString(filePathColumn);
                        long j = cursor.getLong(fileSizeColumn);
                        String string5 = cursor.getString(mimeTypeColumn);
                        // A NULL created_at column is passed on as null; a null LocalDateTime then
                        // stops the whole call with IllegalStateException instead of skipping the
                        // row, and finally still closes the cursor.
                        LocalDateTime createdAt = DateTimeConverters.toDateTime(cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        arrayList.add(new AttachmentEntity(string, string2, string3, string4, j, string5, createdAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor cursor2 = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.container.database, this.query);
                try {
                    // A result with no rows yields 0; otherwise the value is the first column of
                    // the first row, so a single row holding 7 gives 7.
                    return Integer.valueOf(cursor2.moveToFirst() ? cursor2.getInt(0) : 0);
                } finally {
                    cursor2.close();
                    // Released only after the cursor is closed; kind 0 leaves its query to
                    // finalize instead.
                    this.query.release();
                }
        }
    }
}
