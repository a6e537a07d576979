// Stand-in for androidx.room.RoomSQLiteQuery (R8 name H1.E_2).
package H1;

public class E_2 extends androidx.room.RoomSQLiteQuery {
    protected E_2(int capacity) {
        super(capacity);
    }
}
