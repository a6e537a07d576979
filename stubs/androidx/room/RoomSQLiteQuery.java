// Stand-in for androidx.room.RoomSQLiteQuery: SQL text plus bound arguments, pooled by capacity (aliases H1.E_2, app.room.RoomSqliteQuery/PooledQuery, sqlquery/roomdb/persistence.RoomSqliteQuery, persistence.SqlQuery).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RoomSQLiteQuery implements SupportSQLiteQuery, sqlite.SQLiteProgram {
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;
    private static final int POOL_LIMIT = 15;
    public static final TreeMap<Integer, persistence.SqlQuery> queryPool = new TreeMap<>();
    public static final TreeMap<Integer, persistence.SqlQuery> pool = queryPool;

    private final int capacity;
    private volatile String query;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;
    private final int[] bindingTypes;
    private int argCount;

    protected RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int n = capacity + 1;
        longBindings = new long[n];
        doubleBindings = new double[n];
        stringBindings = new String[n];
        blobBindings = new byte[n][];
        bindingTypes = new int[n];
    }

    /** A pooled query with room for argumentCount arguments. */
    public static persistence.SqlQuery acquire(String query, int argumentCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, persistence.SqlQuery> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                persistence.SqlQuery q = entry.getValue();
                ((RoomSQLiteQuery) q).init(query, argumentCount);
                return q;
            }
        }
        persistence.SqlQuery q = new persistence.SqlQuery(argumentCount);
        ((RoomSQLiteQuery) q).init(query, argumentCount);
        return q;
    }

    void init(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
    }

    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, (persistence.SqlQuery) this);
            if (queryPool.size() > POOL_LIMIT) {
                Iterator<Integer> it = queryPool.descendingKeySet().iterator();
                for (int extra = queryPool.size() - 10; extra > 0; extra--) { it.next(); it.remove(); }
            }
        }
    }

    @Override public String getSql() { return query; }

    @Override public int getArgCount() { return argCount; }

    @Override
    public void bindTo(sqlite.SQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            switch (bindingTypes[i]) {
                case LONG: program.bindLong(longBindings[i], i); break;
                case DOUBLE: program.bindDouble(doubleBindings[i], i); break;
                case STRING: program.bindString(stringBindings[i], i); break;
                case BLOB: program.bindBlob(i, blobBindings[i]); break;
                // Any other type, including the 0 that a never-bound slot holds, is bound as null
                // here; Room's bindTo leaves such a slot unbound.
                default: program.bindNull(i);
            }
        }
    }

    @Override public void bindNull(int index) { bindingTypes[index] = NULL; }

    @Override public void bindLong(long value, int index) { bindingTypes[index] = LONG; longBindings[index] = value; }

    @Override public void bindDouble(double value, int index) { bindingTypes[index] = DOUBLE; doubleBindings[index] = value; }

    @Override public void bindString(String value, int index) { bindingTypes[index] = STRING; stringBindings[index] = value; }

    public void bindString(int index, String value) { bindString(value, index); }

    @Override public void bindBlob(int index, byte[] value) { bindingTypes[index] = BLOB; blobBindings[index] = value; }

    /**
     * Only the types are reset here; Room's clearBindings also drops the held strings and blobs
     * and the SQL text.
     */
    public void clearBindings() { Arrays.fill(bindingTypes, NULL); }

    @Override public void close() { }

    /** c = release (R8 name on H1.E_2). */
    public void c() { release(); }
}
