/*
 * Query contract: the SQL text, its argument count, and bindTo, which pushes the arguments into an
 * SQLiteProgram.
 */
package sqlite;

public interface SQLiteQuery {
    void bindTo(SQLiteProgram sQLiteProgram);

    int getArgCount();

    String getSql();
}
