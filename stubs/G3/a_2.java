// Stand-in for androidx.room.util.CursorUtil (R8 name G3.a_2): u = getColumnIndexOrThrow.
package G3;

public final class a_2 {
    private a_2() {
    }

    public static int u(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
