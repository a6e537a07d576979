// Stand-in for androidx.room.util.CursorUtil (half-renamed helpers.CursorUtil): getColumnIndex; other members of this merged name belong to other libraries.
package helpers;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(c, name);
    }
}
