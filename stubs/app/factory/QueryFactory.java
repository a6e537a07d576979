// Stand-in for androidx.room.RoomSQLiteQuery.acquire (half-renamed app.factory.QueryFactory.create).
package app.factory;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static persistence.SqlQuery create(String query, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
