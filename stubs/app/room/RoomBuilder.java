// Stand-in for androidx.room.RoomDatabase.Builder (half-renamed app.room.RoomBuilder); the class Room.databaseBuilder creates.
package app.room;

public class RoomBuilder extends H1.u_2 {
    public RoomBuilder(android.content.Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
