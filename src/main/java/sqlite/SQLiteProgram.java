/*
 * Closeable statement that takes bound arguments by index; the double, long and string binders
 * take the value first and the index second.
 */
package sqlite;

import java.io.Closeable;

public interface SQLiteProgram extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void bindString(String str, int i);
}
