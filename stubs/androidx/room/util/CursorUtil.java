// Stand-in for androidx.room.util.CursorUtil (R8 name G3.a_2.u; aliases app.util.CursorColumns.columnIndex, app.cursor.CursorColumns.columnIndexOf).
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** Index of the column, also when SQLite reports it quoted or table-qualified; -1 when absent. */
    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) return index;
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) return index;
        // The suffix search runs on every API level here; Room runs it only on API 25 and lower
        // and otherwise gives -1.
        String[] columns = c.getColumnNames();
        String suffix = "." + name, quotedSuffix = "." + name + "`";
        for (int i = 0; i < columns.length; i++) {
            String col = columns[i];
            if (col.length() >= name.length() + 2 && (col.endsWith(suffix) || (col.charAt(0) == '`' && col.endsWith(quotedSuffix)))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) return index;
        String available;
        try {
            available = String.join(", ", c.getColumnNames());
        } catch (Exception e) {
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
