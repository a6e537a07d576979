// Stand-in for androidx.room.RoomDatabase.Builder (R8 name H1.u_2): a = addMigrations, d = callbacks, b = build.
package H1;

public class u_2 extends androidx.room.RoomDatabase.Builder {
    public u_2(android.content.Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
