// Stand-in for androidx.room.util.CursorUtil (half-renamed app.util.CursorColumns): columnIndex = getColumnIndexOrThrow.
package app.util;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
