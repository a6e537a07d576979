/*
 * Runs a raw Room query against the database held by an AnalyticsHost and maps the cursor into
 * analytics results, with the kind number choosing the row shape. Kinds 0, 2 and 5 return lists of
 * string-and-count rows, kind 1 returns a list of two-int rows, and kind 4 returns a list of
 * single-string rows. Kind 3 and every other value return one Integer. Each branch closes its
 * cursor on both the normal and the failing path, while the query stays held until finalize
 * releases it.
 */
package app.tasks.query;

import app.state.AnalyticsHost;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

import app.util.QueryUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Chooses the mapping in call(). Any value other than 0–5 takes the single-Integer default.
     */
    public final int kind;
    public final AnalyticsHost owner;
    /**
     * Held for the object's whole lifetime and released only in finalize, never in call().
     */
    public final RoomSQLiteQuery sql;

    /**
     * The constructor takes owner, then the query, then the kind.
     */
    public QueryCallable(AnalyticsHost owner, RoomSQLiteQuery sql, int k) {
        this.kind = k;
        this.owner = owner;
        this.sql = sql;
    }

    @Override
    public final void finalize() {
        sql.release();
    }

    @Override
    public final Object call() {
        Object result;
        switch (kind) {
            case 0: {
                // Columns are read by position: column 0 holds the string key and column 1 the
                // count, so the query's SELECT order must match.
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(0);
                        rows.add(new DailyCountRow(key, cursor.getInt(1)));
                    }
                    result = rows;
                    // The cursor is closed before break on the normal path and in the catch on
                    // failure. The catch then rethrows the original exception.
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            case 1: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Both columns are read as ints by position, 0 first and 1 second.
                        rows.add(new DayOfWeekCountRow(cursor.getInt(0), cursor.getInt(1)));
                    }
                    result = rows;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            case 2: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(0);
                        rows.add(new ProjectCountRow(key, cursor.getInt(1)));
                    }
                    result = rows;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            case 3: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    // moveToFirst is false for an empty result, so zero rows yield 0. Otherwise
                    // only column 0 of the first row is used and any later rows are ignored. For
                    // example, one row holding 7 gives Integer 7.
                    result = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            case 4: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 is read, as a string.
                        rows.add(new DailyDateRow(cursor.getString(0)));
                    }
                    result = rows;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            case 5: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String key = cursor.getString(0);
                        // Same mapping as kind 0.
                        rows.add(new DailyCountRow(key, cursor.getInt(1)));
                    }
                    result = rows;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
            default: {
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) this.owner.target, this.sql);
                try {
                    // Same single-value mapping as kind 3, used for every kind not matched above.
                    result = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                    cursor.close();
                    break;
                } catch (Throwable t) {
                    cursor.close();
                    throw t;
                }
            }
        }
        // result is assigned on every branch that reaches break, and the failing paths leave by
        // rethrowing.
        return result;
    }
}
