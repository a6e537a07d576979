// Stand-in for R8 class U1.A_2, merged from androidx.room.util.DBUtil (I = query) and androidx.room.Room (v = databaseBuilder); other members belong to other libraries.
package U1;

public final class A_2 {
    private A_2() {
    }

    /** DBUtil.query: runs the query on the database's connection. */
    public static android.database.Cursor I(androidx.room.RoomDatabase db, sqlite.SQLiteQuery query) {
        return db.query(query, null);
    }

    /** Room.databaseBuilder; a blank name is refused as Room does. */
    public static app.room.RoomBuilder v(android.content.Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new app.room.RoomBuilder(context, klass, name);
    }
}
