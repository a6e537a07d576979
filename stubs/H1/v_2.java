// Stand-in for androidx.room.RoomDatabase.Callback (R8 name H1.v_2): a = onCreate.
package H1;

public abstract class v_2 extends androidx.room.RoomDatabase.Callback {
}
