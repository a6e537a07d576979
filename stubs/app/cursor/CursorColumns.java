// Stand-in for androidx.room.util.CursorUtil (half-renamed app.cursor.CursorColumns): columnIndexOf = getColumnIndexOrThrow.
package app.cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndexOf(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
