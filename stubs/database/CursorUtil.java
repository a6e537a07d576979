// Stand-in for androidx.room.util.CursorUtil (half-renamed database.CursorUtil).
package database;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
