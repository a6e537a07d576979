// Stand-in for R8 class U1.A_2, merged from androidx.room.util.DBUtil (I = query), androidx.room.Room (v = databaseBuilder) and material
// icon getters (z = ExpandMore, A = Folder, C = Warning, D = Timer); other members belong to other libraries.
package U1;

public final class A_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 a, b, c, g;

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

    public static n0.e_2 z() {
        return androidx.compose.material.icons.Icons.icon("Filled.ExpandMore");
    }

    public static n0.e_2 A() {
        return androidx.compose.material.icons.Icons.icon("Filled.Folder");
    }

    public static n0.e_2 C() {
        return androidx.compose.material.icons.Icons.icon("Filled.Warning");
    }

    public static n0.e_2 D() {
        return androidx.compose.material.icons.Icons.icon("Filled.Timer");
    }

    /** kotlinx.collections.immutable toImmutableList: the items as a read-only persistent list. */
    public static P3.b_2 L(Iterable items) {
        return new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }
}
