// Stand-in for androidx.room.RoomDatabase (R8 name H1.x_2): c = beginTransaction, o = setTransactionSuccessful, j = endTransaction.
package H1;

public interface x_2 {
    void c();

    void o();

    void j();
}
