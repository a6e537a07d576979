// Stand-in for the binding bridge room uses to copy a SupportSQLiteQuery's arguments into a RoomSQLiteQuery (half-renamed app.room.QueryListener).
package app.room;

public final class QueryListener implements sqlite.SQLiteProgram {
    private final androidx.room.RoomSQLiteQuery target;

    public QueryListener(androidx.room.RoomSQLiteQuery target) {
        this.target = target;
    }

    @Override public void bindBlob(int index, byte[] value) { target.bindBlob(index, value); }
    @Override public void bindDouble(double value, int index) { target.bindDouble(value, index); }
    @Override public void bindLong(long value, int index) { target.bindLong(value, index); }
    @Override public void bindNull(int index) { target.bindNull(index); }
    @Override public void bindString(String value, int index) { target.bindString(value, index); }
    @Override public void close() { }
}
